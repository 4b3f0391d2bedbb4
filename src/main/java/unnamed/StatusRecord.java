package unnamed;

/** One status line: what it is about and its detail (UiUtils.describe joins them for ComposeLambdaDispatcher kind 2). */
public final class StatusRecord {
    public final String label;
    public final String detail;

    public StatusRecord(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }
}
