package unnamed;

/** One line of an info card (InfoSection): its label and its value. */
public final class InfoRow {
    public final String label;
    public final String value;

    public InfoRow(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
