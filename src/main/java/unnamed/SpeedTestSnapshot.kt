package unnamed

/**
 * What the update dialog shows at one moment (SpeedTestStateBuilder combines it from the app's own
 * update state, the dialog's configuration, the backend's update status and the dialog's meta):
 * the core (backend) update and the app (frontend) update, and which of them has something to show.
 */
class SpeedTestSnapshot(
    @JvmField val name: String?,
    /** The app's own update (FrontendUpdateState); ActionTask reads it as mode. */
    @JvmField val appUpdate: FrontendUpdateState,
    /** Whether the core update is enabled in the dialog's configuration. */
    @JvmField val coreFlag: Boolean,
    @JvmField val label: String,
    @JvmField val title: String,
    @JvmField val level: Any?,
    /** Whether the backend reports an update run (its status is then kept). */
    @JvmField val completed: Boolean,
    /** The backend's update status while it reports a run, else null. */
    @JvmField val status: StatusData?,
    /** A core update has something to show. */
    @JvmField val coreActive: Boolean,
    /** An app update has something to show. */
    @JvmField val appActive: Boolean,
) : UpdateDialogState() {
    @JvmField val mode: FrontendUpdateState = appUpdate

    /**
     * The core (backend) update has something to show. While it has not, closing the dialog (ActionTask 20) hides it;
     * while it has and an app update waits, closing moves the dialog on to the app's update.
     */
    @JvmField val enabled: Boolean = coreActive

    /** The backend's update run has ended (done or failed). */
    @JvmField val finished: Boolean = completed && (status?.state == "done" || status?.state == "failed")

    /** Something to show: a core or an app update. */
    fun isDone(): Boolean = coreActive || appActive

    init {
        coreUpdateAvailable = coreActive
        appUpdateAvailable = appActive
        coreProgress = status
        coreUpdateStarted = completed
        visible = isDone()
    }
}
