package unnamed;

/** Today's sentence as the dashboard header's poem line reads it (Sentence is the full form): text is the line. */
public class PoemData {
    public final String text;

    public PoemData(String text) {
        this.text = text;
    }

    /** The text, as a card that shows the poem as text reads it. */
    @Override
    public String toString() {
        return text;
    }
}
