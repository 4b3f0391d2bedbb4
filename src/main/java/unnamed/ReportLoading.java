package unnamed;

/** The report is loading. */
public final class ReportLoading extends BlockValue {
    public static final ReportLoading INSTANCE = new ReportLoading();

    private ReportLoading() {
    }
}
