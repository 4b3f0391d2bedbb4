package unnamed;

/** Today's sentence as the dashboard header's poem line reads it (Sentence is the full form): text is the line. */
public class PoemData {
    public final String text;
    /** text under the name the poem card's show effect reads it by. */
    public final String label;

    public PoemData(String text) {
        this.text = text;
        this.label = text;
    }

    /** The text, as a card that shows the poem as text reads it. */
    @Override
    public String toString() {
        return text;
    }
}
