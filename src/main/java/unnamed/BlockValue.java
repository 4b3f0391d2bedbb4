package unnamed;

/** The state of the traffic report block: ReportLoading, ReportError (with its message) or ReportLoaded (with the report). */
public abstract class BlockValue {
}
