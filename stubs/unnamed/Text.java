// Stands in for Compose's PartialGapBuffer (the text an EditingBuffer edits): its length and its text.
package unnamed;

public class Text implements t10, EditBuffer {
    public final StringBuilder chars;

    public Text(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    @Override
    public int e() {
        return length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
