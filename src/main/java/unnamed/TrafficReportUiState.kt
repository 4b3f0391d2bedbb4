package unnamed

/** What the traffic report panel shows: loading, a report (ReadyState) or an error. */
interface TrafficReportUiState

/** The report is being fetched; also the webhook panel's dialog state (NotifySettingsPanel 2): the request settings dialog is open. */
object LoadingState : WebhookDialogState(), TrafficReportUiState
