package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The update dialog's controller (DashboardViewModel.updateDialog): which update it shows ("core",
 * the backend's, or "app", the app's own), whether it is shown, and whether a core update is busy.
 * The same state goes by several names in its callers: source = target = coreState,
 * visible = appFlag, active = notified.
 */
class ResultFactory(
    @JvmField val settings: UpdateDialogSettings,
    @JvmField val tracker: UpdateSnapshotTracker,
) {
    /** "core" or "app": the update the dialog shows. */
    @JvmField val source: te5 = te5("core")
    @JvmField val target: te5 = source
    val coreState: te5 get() = source

    /** Whether the dialog is shown. */
    @JvmField val visible: te5 = te5(false)
    val appFlag: te5 get() = visible

    /** A core update was started from the dialog and has not ended yet. */
    @JvmField val busy: te5 = te5(false)

    /** The dialog was opened (by the user or once by a snapshot with something to show). */
    @JvmField var active: Boolean = false
    var notified: Boolean
        get() = active
        set(value) {
            active = value
        }

    companion object {
        private val PENDING_APP_STATES = setOf("available", "downloading", "downloaded", "installing")

        /**
         * Whether the core update still has something to show: a run started from the dialog,
         * a run the backend reports, or an update the configuration offers.
         */
        @JvmStatic
        fun checkCore(factory: ResultFactory, enabled: Boolean, active: Boolean, stats: StatusData?): Boolean {
            if (factory.busy.value == true) {
                return true
            }
            if (active && stats != null && stats.state != null && stats.state != "idle") {
                return true
            }
            return enabled
        }

        @JvmStatic
        fun shouldKeepCore(factory: ResultFactory, enabled: Boolean, active: Boolean, stats: StatusData?): Boolean =
            checkCore(factory, enabled, active, stats)

        /** Whether the app's own update has something to show (available, downloading, downloaded, installing). */
        @JvmStatic
        fun checkState(app: FrontendUpdateState?): Boolean = app != null && app.state in PENDING_APP_STATES

        @JvmStatic
        fun isPendingApp(app: FrontendUpdateState?): Boolean = checkState(app)

        @JvmStatic
        fun isValid(app: FrontendUpdateState?): Boolean = checkState(app)
    }
}

/** The settings the update dialog reads: the app's preferences and the update source it opens on. */
class UpdateDialogSettings(
    @JvmField val prefs: AppPrefsHolder,
    /** Holds a SpeedIface. */
    @JvmField val speedIface: te5,
)

/** Holds the update dialog's current snapshot (SpeedTestStateBuilder's combination of its inputs). */
class UpdateSnapshotTracker(@JvmField val snapshot: StateFlow<SpeedTestSnapshot?>)

/**
 * Feeds the update dialog: SpeedTestStateBuilder combines the app's own update (the about page's check), the core
 * check (DashboardManager.updateState: whether the device's core has an update), the backend's update status and the
 * dialog's scope with whether a core update runs, into the tracker's snapshot; each snapshot goes to the dialog's
 * opener (ActionDispatcher 7), which opens it once when there is something to show.
 */
fun ResultFactory.track(
    scope: kotlinx.coroutines.CoroutineScope,
    system: UfiAxisRepository,
    coreCheck: kotlinx.coroutines.flow.StateFlow<*>,
) {
    val builder = SpeedTestStateBuilder(this, null)
    val config = coreCheck.map { it as CoreUpdateCheck; ConfigData(it.hasUpdate, it.latestVersion, it.releaseNotes, null) }
    val meta = combine(source, system.coreUpdateInProgressFlow) { scope, busy -> MetaData(null, scope as String, busy as Boolean) }
    val snapshot = tracker.snapshot as MutableStateFlow<SpeedTestSnapshot?>
    val opener = ActionDispatcher(7, this)
    scope.launch {
        combine(system.consoleState, config, system.updateStatusFlow, meta) { app, core, status, dialog ->
            suspendCoroutineUninterceptedOrReturn<Any?> { builder.invoke(app, core, status, dialog, it) } as SpeedTestSnapshot
        }.collect {
            snapshot.value = it
            opener.emit(it)
        }
    }
}
