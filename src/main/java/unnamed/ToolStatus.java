package unnamed;

/** What the device reports for one catalogue tool: a one-line summary and an optional detail (e.g. an error). */
public final class ToolStatus {
    public final String summary;
    public final String detail;

    public ToolStatus(String summary, String detail) {
        this.summary = summary;
        this.detail = detail;
    }
}
