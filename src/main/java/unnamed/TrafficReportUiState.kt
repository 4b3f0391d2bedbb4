package unnamed

/** What the traffic report panel shows: loading, a report (ReadyState) or an error. */
interface TrafficReportUiState

/** The report is being fetched. */
object LoadingState : TrafficReportUiState
