package unnamed;

/** One label and value line of a details list (for example a backup's export time). */
public final class DetailRow {
    public final String label;
    public final String value;

    public DetailRow(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
