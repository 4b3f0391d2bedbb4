package unnamed

import com.elronix.data.monitor.MonitorSettings
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The dashboard's first-screen preload (DashboardViewModel's lazy slot 5, read by getSms()): runs the read steps of
 * runPreloadSequence (PreloadSequence.kt) one after another and tells their progress in state. A new request (start,
 * and reset when the device endpoint changes) supersedes a run still going: its steps stop counting.
 */
class PreloadOwner(
    @JvmField val scope: TaskScope,
    @JvmField val manager: DashboardManager,
    @JvmField val restarter: BackendRestarter,
    @JvmField val dataUsage: UfiAxisRepository,
) {
    /** The id of the current request. */
    @JvmField val counter: AtomicInteger = AtomicInteger(0)

    @JvmField val state: MutableStateFlow<PreloadState> = MutableStateFlow(PreloadState())

    /** What the connection dialog tells about this slot (an SmsState: its last error), as AppNavContent reads it. */
    @JvmField val stateFlow: te5 = te5(SmsState.INITIAL)

    /** Starts a new preload run; a run still going is superseded. */
    fun start() {
        val id = counter.incrementAndGet()
        state.value = PreloadState()
        scope.launch { runPreloadSequence(id) }
    }

    /** Back to the initial state with a new run (the endpoint changed). */
    fun reset() {
        stateFlow.value = SmsState.INITIAL
        start()
    }

    /** The monitor settings the preload applies once they are read from the device: the manager's own. */
    fun defaultMonitorSettings(): MonitorSettings = manager.uiState.value.settings

    companion object {
        /** The owner of the curves the preload reads: the monitor. */
        const val MONITOR = "monitor"
    }
}

/** The preload's progress: the step it is at and how many steps are done. */
data class PreloadState(val phaseLabel: String = "", val completedSteps: Int = 0)

// ---- The preload's names for the parts' reads.

suspend fun BackendRestarter.refreshNetworkInfo() = refreshNetwork()

suspend fun UfiAxisRepository.refreshTrafficConfig(force: Boolean) = refreshDeviceInfo()

/** The device overview: the summary, then CPU, memory and signal while missing, and the storage figures. */
suspend fun DashboardManager.refreshDeviceOverview() {
    refreshDashboardInternal(false)
    DeviceInfoLoader(this).loadDeviceInfo()
    val storage = api.getStorageInfo()
    dashboardState.update { it.copy(storageInfo = storage) }
}

suspend fun DashboardManager.refreshMonitorSettings() = syncSettingsFromDevice()

fun DashboardManager.applyMonitorSettings(settings: MonitorSettings) = updateSettings(settings)

/** Starts the monitor poll (DeviceInfoLoader kind 2: the alerts every 30 s). */
fun DashboardManager.startMonitor() {
    monitorJob = scope.launch { DeviceInfoLoader(this@startMonitor, null, 2).invoke(this) }
}

/** The monitor state as the curves' store holds it; its spec is the range the curves show. */
class MonitorCurveStore(@JvmField val state: StateFlow<MonitorState>)

val DashboardManager.store: MonitorCurveStore get() = MonitorCurveStore(uiState)

val MonitorState.spec: TimeRange get() = selectedRange

fun DashboardManager.refreshCurves(owner: String, spec: TimeRange) = loadMonitor(spec, false)

fun DashboardManager.refreshAlerts() = startFetch(uiState.value.alertRange, true)
