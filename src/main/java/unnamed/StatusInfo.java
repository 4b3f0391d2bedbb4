package unnamed;

/** A status line the download page shows under its engine card: a label and its detail. */
public final class StatusInfo {
    public final String label;
    public final String detail;

    public StatusInfo(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }
}
