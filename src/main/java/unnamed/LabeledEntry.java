package unnamed;

/** A picker entry: its label and the value it stands for (ActionDispatcher6 kind 7 reads the value). */
public final class LabeledEntry {
    public final String label;
    public final String value;

    public LabeledEntry(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
