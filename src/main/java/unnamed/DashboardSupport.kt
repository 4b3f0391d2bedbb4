@file:Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")

package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.elronix.data.model.AlertAckResolvedResponse
import com.elronix.data.model.MonitorStorageResponse
import com.elronix.data.model.AlertListResponse
import com.elronix.data.model.AlertRecord
import com.elronix.data.model.BatteryInfo
import com.elronix.data.model.CpuInfo
import com.elronix.data.model.DeviceInfoResponse
import com.elronix.data.model.DeviceQosResponse
import com.elronix.data.model.DeviceVersionResponse
import com.elronix.data.model.NetworkStatusResponse
import com.elronix.data.model.SignalInfo
import com.elronix.data.model.StorageInfo
import com.elronix.data.model.TrafficLimitConfig
import com.elronix.data.model.TrafficRealtime
import com.elronix.data.model.TrafficSummary
import com.elronix.data.model.UptimeInfo
import com.elronix.data.monitor.MonitorPreferences
import com.elronix.data.monitor.MonitorSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.serialization.json.Json

/*
 * The names DashboardManager.kt reads the dashboard's Java classes by: the monitor's chart point
 * (a downsampled bucket), its preset range, the history response, and the field names of the
 * dashboard state, the monitor state and the monitor settings.
 */

typealias PresetRange = HoursPreset
typealias MonitorHistory = com.elronix.data.model.MonitorHistoryResponse

/** The JSON the dashboard caches its parts in: the API client's own settings. */
val appJson: Json get() = ApiFactory.json

/** How the dashboard's derived flows are shared: SharingPolicies.policy (eagerly). */
fun defaultSharingStarted(): SharingStarted = SharingPolicies.policy

/** The monitor's default hand-picked range: the whole of today (local midnight .. start + 86400000 - 1). */
fun defaultCustomRange(): CustomRange = TimeRangeKt.u()

/** Whether a refresh at lastElapsed (elapsed-realtime ms, 0 = never) is recent at now: within 3 s. */
fun isRecent(lastElapsed: Long, now: Long): Boolean = lastElapsed > 0L && now - lastElapsed < 3000L

// ---- DashboardState

val DashboardState.uptime: UptimeInfo? get() = uptimeInfo
val DashboardState.memoryStats: MemoryStats? get() = memoryInfo
val DashboardState.trafficLimit: TrafficLimitConfig? get() = trafficLimitConfig
val DashboardState.version: DeviceVersionResponse? get() = deviceVersion
val DashboardState.qos: DeviceQosResponse? get() = deviceQos
val DashboardState.error: String? get() = errorMessage

// The names BackgroundJobRunner reads the dashboard state's parts by.
val DashboardState.overview: DeviceInfoResponse? get() = deviceInfo
val DashboardState.signal: SignalInfo? get() = signalInfo
val DashboardState.traffic: TrafficRealtime? get() = trafficRealtime
val DashboardState.network: NetworkStatusResponse? get() = networkStatus

private object Unset

/** The data-class copy under the names DashboardManager uses; the three lists are kept. */
fun DashboardState.copy(
    overview: Any? = Unset,
    signal: Any? = Unset,
    traffic: Any? = Unset,
    network: Any? = Unset,
    startupTime: Any? = Unset,
): DashboardState = copy(
    deviceInfo = if (overview === Unset) deviceInfo else overview,
    signalInfo = if (signal === Unset) signalInfo else signal,
    trafficRealtime = if (traffic === Unset) trafficRealtime else traffic,
    networkStatus = if (network === Unset) networkStatus else network,
    uptime = if (startupTime === Unset) uptimeInfo else startupTime,
)

/** The data-class copy under the names DashboardManager uses; the three lists are kept. */
fun DashboardState.copy(
    deviceInfo: Any? = this.deviceInfo,
    cpuInfo: Any? = this.cpuInfo,
    memoryStats: Any? = this.memoryInfo,
    batteryInfo: Any? = this.batteryInfo,
    storageInfo: Any? = this.storageInfo,
    uptime: Any? = this.uptimeInfo,
    trafficRealtime: Any? = this.trafficRealtime,
    trafficSummary: Any? = this.trafficSummary,
    trafficLimit: Any? = this.trafficLimitConfig,
    networkStatus: Any? = this.networkStatus,
    signalInfo: Any? = this.signalInfo,
    version: Any? = this.deviceVersion,
    qos: Any? = this.deviceQos,
    isLoading: Boolean = this.isLoading,
    error: String? = this.errorMessage,
    isOffline: Boolean = this.isOffline,
    lastUpdated: Long? = this.lastUpdated,
): DashboardState = DashboardState(
    deviceInfo as DeviceInfoResponse?, cpuInfo as CpuInfo?, thermalZones, memoryStats as MemoryStats?,
    batteryInfo as BatteryInfo?, storageInfo as StorageInfo?, uptime as UptimeInfo?, trafficRealtime as TrafficRealtime?,
    trafficSummary as TrafficSummary?, trafficLimit as TrafficLimitConfig?, networkStatus as NetworkStatusResponse?,
    signalInfo as SignalInfo?, cpuHistory, signalHistory, version as DeviceVersionResponse?,
    qos?.let { q -> q as? DeviceQos ?: (q as DeviceQosResponse).let { DeviceQos(255, it.available, it.cid, it.qci, it.downlinkKbps, it.uplinkKbps, it.downlinkDisplay, it.uplinkDisplay) } },
    isLoading, error, isOffline, lastUpdated
)

// ---- MonitorState

val MonitorState.presetHours: Int get() = selectedHours
val MonitorState.infoMessage: String? get() = cleanMessage

/** The data-class copy under the names DashboardManager uses; it stays a MonitorState. */
fun MonitorState.copy(
    presetHours: Int = this.selectedHours,
    cpuHistory: List<MetricPoint> = this.cpuHistory,
    memoryHistory: List<MetricPoint> = this.memoryHistory,
    trafficRxHistory: List<MetricPoint> = this.trafficRxHistory,
    trafficTxHistory: List<MetricPoint> = this.trafficTxHistory,
    signalRsrpHistory: List<MetricPoint> = this.signalRsrpHistory,
    signalSinrHistory: List<MetricPoint> = this.signalSinrHistory,
    batteryHistory: List<MetricPoint> = this.batteryHistory,
    temperatureHistory: List<MetricPoint> = this.temperatureHistory,
    storageInfo: MonitorStorageResponse? = this.storageInfo,
    isLoading: Boolean = this.isLoading,
    alertsLoading: Boolean = this.alertsLoading,
    alertsLoaded: Boolean = this.alertsLoaded,
    errorMessage: String? = this.errorMessage,
    infoMessage: String? = this.cleanMessage,
    startupTimeMs: Long? = this.startupTimeMs,
    selectedRange: TimeRange = this.selectedRange,
    alertRange: TimeRange = this.alertRange,
    thresholds: Map<*, *> = this.thresholds,
    settings: MonitorSettings = this.settings,
    bucketMs: Long = this.bucketMs,
    alerts: List<AlertRecord> = this.alerts,
): MonitorState = MonitorState(
    presetHours, cpuHistory, memoryHistory, trafficRxHistory, trafficTxHistory, signalRsrpHistory,
    signalSinrHistory, batteryHistory, temperatureHistory, storageInfo, isLoading, alertsLoading, alertsLoaded,
    errorMessage, infoMessage, startupTimeMs, selectedRange, alertRange, thresholds, settings, bucketMs, alerts
)

// ---- MonitorSettings (the monitor screen's settings, stored locally and partly pushed to the device)

val MonitorSettings.backgroundCollection: Boolean get() = collectEnabled
val MonitorSettings.metrics: Set<*> get() = enabledTypes
val MonitorSettings.defaultRange: Int get() = defaultHours
val MonitorSettings.autoRefreshInterval: Int get() = refreshIntervalSec
val MonitorSettings.chartFillAlpha: Float get() = fillAlpha
val MonitorSettings.exportMode: Boolean get() = exportZip
val MonitorSettings.historyRetentionDays: Int get() = retentionDays
val MonitorSettings.collectFlushInterval: Int get() = flushIntervalSec
val MonitorSettings.alertScanInterval: Int get() = alertScanSec
val MonitorSettings.idleCollectInterval: Int get() = idleIntervalSec
val MonitorSettings.thermalWarnThreshold: Int get() = thermalWarnC
val MonitorSettings.thermalCutoffThreshold: Int get() = thermalCriticalC
val MonitorSettings.cutoffPauseDuration: Int get() = thermalPauseSec
val MonitorSettings.planLimitCheckInterval: Int get() = trafficLimitCheckSec
val MonitorSettings.deviceAccessCheckInterval: Int get() = deviceEventCheckSec

/** The data-class copy of the background-collection flag (every other field kept). */
fun MonitorSettings.copy(backgroundCollection: Boolean = this.collectEnabled): MonitorSettings =
    MonitorSettings.copy(
        this, backgroundCollection, null, 0, 0, false, 0f, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0L, 0L, 0L,
        (1 shl 20) - 2
    )

/**
 * The part of the settings the device keeps (its monitor preferences): which metrics it collects,
 * how many days of history it keeps and its collect (flush) interval.
 */
fun toPreferences(settings: MonitorSettings): MonitorPreferences {
    val enabled = LinkedHashMap<String, Boolean>()
    for (type in settings.enabledTypes) {
        enabled[type.toString()] = true
    }
    return MonitorPreferences(enabled, settings.retentionDays, settings.flushIntervalSec)
}

/** The settings with what the device reports in its preferences; absent values keep the local ones. */
fun mergePreferences(settings: MonitorSettings, preferences: MonitorPreferences): MonitorSettings {
    val enabled = preferences.enabled
    val types: Set<*> = if (enabled != null) {
        LinkedHashSet((enabled as Map<Any?, Any?>).entries.filter { it.value == true }.map { it.key })
    } else {
        settings.enabledTypes
    }
    return MonitorSettings.copy(
        settings, false, types, 0, 0, false, 0f, false, preferences.retentionDays ?: settings.retentionDays,
        preferences.intervalSeconds ?: settings.flushIntervalSec, 0, 0, 0, 0, 0, 0, 0, false, 0L, 0L, 0L,
        ((1 shl 20) - 1) and (2 or 128 or 256).inv()
    )
}

// ---- API responses under the names DashboardManager reads

val AlertListResponse.items: List<AlertRecord> get() = alerts
val AlertAckResolvedResponse.count: Int get() = updated

/** The device's monitor preferences, and its answer to their update, under the names MonitorSettingsCoroutine sends and reads them by. */
typealias PreferencesResponse = com.elronix.data.monitor.MonitorPreferences
typealias PreferencesUpdateResponse = com.elronix.data.monitor.MonitorPrefsUpdateResponse

/** Switches the dashboard's coalesced updates on or off (off: each update is applied at once). */
object FeatureFlags {
    @JvmField
    val coalesceUpdates: MutableStateFlow<Boolean> = MutableStateFlow(false)
}

/** Where the monitor settings are kept on the phone: preferences "monitor_settings", key monitor_settings_v1. */
class MonitorSettingsStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("monitor_settings", Context.MODE_PRIVATE)

    fun save(settings: MonitorSettings) {
        prefs.edit().putString("monitor_settings_v1", appJson.encodeToString(MonitorSettings.serializer() as kotlinx.serialization.KSerializer<MonitorSettings>, settings)).apply()
    }
}

/** The monitor's export: whether one runs, its file, error, message, ... (the screen's export dialog). */
data class ExportState(
    @JvmField val isExporting: Boolean,
    @JvmField val file: java.io.File?,
    @JvmField val error: String?,
    @JvmField val message: String,
    @JvmField val uri: android.net.Uri?,
    @JvmField val done: Boolean,
    @JvmField val mimeType: String?,
)

/** Whether requests are in flight that a cached dashboard state must wait for (BackgroundJobRunner job 0). */
object RequestTracker {
    @JvmField
    val busy: MutableStateFlow<Boolean> = MutableStateFlow(false)
}

/** The dashboard's preferences its jobs watch: isRefreshReport is the coalesced-updates switch. */
object DashboardPreferences {
    val isRefreshReport: kotlinx.coroutines.flow.StateFlow<Boolean> get() = FeatureFlags.coalesceUpdates
}

/** The local network as the dashboard watches it: status is the network monitor's connected flag. */
class NetworkConnection(monitor: NetworkMonitor) {
    val status: kotlinx.coroutines.flow.Flow<Any?> = monitor.state
}

/**
 * A suspend block made callable as the Java code launches its jobs: invoke(scope, continuation)
 * runs body as a suspend function with that continuation (returning COROUTINE_SUSPENDED when it
 * suspends).
 */
internal fun runSuspending(continuation: Any?, body: suspend () -> Any?): Any? =
    (body as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)

/** BackgroundJobRunner as the Java code launches it: new BackgroundJobRunner(manager, null, job). */
class BackgroundJobRunner(
    private val manager: DashboardManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val jobIndex: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runSuspending(continuation) { BackgroundJobRunner(manager, jobIndex) }
}

// ---- The manager's two states under the names the Kotlin tasks read them by (typed; Java reads the te5 fields)

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val DashboardManager.dashboardState: MutableStateFlow<DashboardState> get() = state

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val DashboardManager.uiState: MutableStateFlow<MonitorState> get() = monitorStateFlow

// ---- The names DeviceInfoLoader and HistoryCleanupTask read the manager by

/** The alert list's range: the last so many hours. */
typealias AlertFilter = HoursPreset

/** The first page of alerts between startTime and endTime (nulls: no bound) after cursor. */
suspend fun DashboardManager.fetchAlertPages(startTime: Long?, endTime: Long?, cursor: String?): List<AlertRecord> =
    fetchAlerts(startTime, endTime, cursor)

/**
 * Whether polling is not needed this round: the manager's check (the push socket is connected, so pushes bring the
 * alerts), as CooldownWaitCoroutine and SuspendTask6 skip their refresh on the same check.
 */
fun (() -> Any?).isExpired(): Boolean = this() == true

@JvmName("copyAlerts")
fun MonitorState.copy(alertFilter: TimeRange, alerts: List<AlertRecord>): MonitorState =
    copy(alertRange = alertFilter, alerts = alerts)

/** The state with its error and/or clean-up message changed. */
@JvmName("copyMessages")
fun MonitorState.copy(error: String? = this.errorMessage, cleanMessage: String? = this.cleanMessage): MonitorState =
    copy(errorMessage = error, infoMessage = cleanMessage)

/** The state with the memory info the API answered (its serializer builds MemoryStats instances). */
@JvmName("copyMemoryInfo")
fun DashboardState.copy(memoryInfo: MemoryStats?): DashboardState = copy(memoryStats = memoryInfo)
