package unnamed;

/** Today's sentence as the card shows it: the line, and the poem it comes from (title, dynasty, author). */
public final class Sentence extends PoemData {
    public final String content;
    public final String title;
    public final String dynasty;
    public final String author;

    public Sentence(String content, String title, String dynasty, String author) {
        super(content);
        this.content = content;
        this.title = title;
        this.dynasty = dynasty;
        this.author = author;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Sentence)) {
            return false;
        }
        Sentence o = (Sentence) other;
        return java.util.Objects.equals(content, o.content) && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(dynasty, o.dynasty) && java.util.Objects.equals(author, o.author);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(content, title, dynasty, author);
    }
}
