package unnamed;

/** An option a picker lists by its label (ResultMapper kind 5 and ComposeLambda2 kind 3 read the label). */
public class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
