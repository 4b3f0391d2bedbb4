package unnamed;

/** The outcome of one field coverage detection: the report, or the error text when it failed. */
public final class CoverageResult {
    public final CoverageReport report;
    public final String error;

    public CoverageResult(CoverageReport report, String error) {
        this.report = report;
        this.error = error;
    }
}
