package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.room.Room
import com.elronix.data.api.UfiAxisApi
import com.elronix.data.cache.CacheDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import java.util.concurrent.atomic.AtomicBoolean
import com.elronix.data.model.AlertRecord
import com.elronix.data.monitor.MonitorSettings
import com.elronix.data.model.SignalInfo
import com.elronix.data.model.BatteryInfo
import com.elronix.data.model.CpuInfo
import com.elronix.data.model.StorageInfo
import com.elronix.data.model.TrafficLimitConfig
import com.elronix.data.model.TrafficRealtime
import com.elronix.data.model.DeviceInfoResponse
import com.elronix.data.model.DashboardSummary
import com.elronix.data.monitor.MonitorPreferences

class DashboardManager(
    @JvmField val api: UfiAxisApi,
    @JvmField val sessionHolder: RealtimeSocketClient,
    private val networkMonitor: NetworkMonitor,
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    internal val eventHolder: ContextHandlerV2,
    private val alertChannel: Dispatcher,
) : DashboardModel() {

    private var started = false

    @Volatile
    private var settingsLoaded = false

    private var realtimeJob: Job? = null

    // Pending state collected while coalesced updates are enabled.
    @Volatile
    private var pendingState: DashboardState? = null

    private var flushJob: Job? = null
    private var lastPresetLoadAt = 0L
    private var rangeKey: String? = null
    private var generation = 0
    /** The running monitor poll (DeviceInfoLoader kind 2), as the lifecycle observers start and replace it. */
    @JvmField var monitorJob: Job? = null
    @JvmField
    var refreshJob: Job? = null

    // The Java callers' jobs: the settings load and the history load (cancelled with the view model).
    @JvmField
    var loadJob: Job? = null

    @JvmField
    var historyJob: Job? = null

    // Set by DashboardViewModel (a Java Function0); true skips a periodic refresh round.
    @JvmField
    var timeProvider: () -> Any? = { false }
    private var alertsJob: Job? = null

    // The last summary DashboardSummaryLoader fetched, and when (ms), reused within retryDelayMs unless forced.
    @Volatile
    internal var dashboardRaw: DashboardSummary? = null

    @Volatile
    internal var lastFetchTime = 0L

    @Volatile
    private var lastRefreshElapsed = 0L

    private val _dashboardState = MutableStateFlow(
        DashboardState(
            null, null, emptyList<Any?>(), null, null, null, null, null, null, null, null, null,
            emptyList<Any?>(), emptyList<Any?>(), null, null, false, null, false, null
        )
    )
    val dashboardStateView: StateFlow<DashboardState> = _dashboardState.asStateFlow()

    // The dashboard state as the Java callers combine it.
    @JvmField
    val dataState: StateStream = StateStream(dashboardStateView)

    @JvmField
    val loadingState: StateStream = StateStream(FlowEmitterAdapter(dataState, 5).stateIn(scope, defaultSharingStarted(), false))

    // Reloads the alerts when the notification service broadcasts com.elronix.action.NEW_ALERTS.
    @JvmField
    val reloadTask: MultiBroadcastReceiver = MultiBroadcastReceiver(3, this)

    init {
        // Derived views of the dashboard state, shared in the given scope.
        _dashboardState.map { it.deviceInfo }.stateIn(scope, defaultSharingStarted(), null)
        FlowEmitterAdapter(dataState, 4).stateIn(scope, defaultSharingStarted(), null)
        FlowEmitterAdapter(dataState, 3).stateIn(scope, defaultSharingStarted(), null)
        FlowEmitterAdapter(dataState, 2).stateIn(scope, defaultSharingStarted(), null)
        _dashboardState.map { it.uptime }.stateIn(scope, defaultSharingStarted(), null)
    }

    private val _uiState = MutableStateFlow(
        MonitorState(
            24,
            emptyList(), emptyList(), emptyList(), emptyList(),
            emptyList(), emptyList(), emptyList(), emptyList(),
            null, false, false, false, null, null, null,
            PresetRange(24), defaultCustomRange(), emptyMap<String, Any?>(), MonitorSettings(), 0L, emptyList()
        )
    )
    val uiStateView: StateFlow<MonitorState> = _uiState.asStateFlow()

    // The monitor state, as the new-alerts receiver reads it (DashboardModel.state).
    init {
        (this as DashboardModel).state = uiStateView
    }

    /**
     * The monitor screens' names for the manager's flows: k the monitor state, m the alert count
     * of each day ("yyyy-MM-dd") of the calendar's month, i the live dashboard state.
     */
    @JvmField val k: StateFlow<MonitorState> = uiStateView
    @JvmField val m: MutableStateFlow<Map<String, Int>> = MutableStateFlow(emptyMap())
    @JvmField val i: StateFlow<DashboardState> = dashboardStateView

    /** The alerts the monitor state holds, as the dashboard panel reads them (alertCenter.alerts). */
    @JvmField val alerts: StateFlow<List<AlertRecord>> =
        _uiState.map { it.alerts }.stateIn(scope, defaultSharingStarted(), emptyList())

    /** The device's link status as the monitor's alert page reads it (a DeviceStatus): online unless the live data says offline. */
    @JvmField val j: lh4 =
        lh4(_dashboardState.map { DeviceStatus(!it.isOffline) }.stateIn(scope, defaultSharingStarted(), null))

    private val _selectedSeries = MutableStateFlow(emptySet<String>())
    val selectedSeriesView: StateFlow<Set<String>> = _selectedSeries.asStateFlow()

    private val _eventChannel = MutableSharedFlow<String>(extraBufferCapacity = 16)
    val eventChannel: SharedFlow<String> = _eventChannel.asSharedFlow()

    private val _exportState = MutableStateFlow(ExportState(false, null, null, "", null, false, null))
    val exportStateView: StateFlow<ExportState> = _exportState.asStateFlow()

    private val cache: DashboardCacheRepository = DashboardCacheRepository().apply {
        val appContext = context.applicationContext
        var database = CacheDatabase.instance
        if (database == null) {
            // Double-checked lock, so only one Room database is built and shared through
            // CacheDatabase.instance.
            synchronized(CacheDatabase.lock) {
                database = CacheDatabase.instance
                if (database == null) {
                    val built = Room.databaseBuilder(
                        appContext.applicationContext,
                        CacheDatabase::class.java,
                        "elronix_cache.db"
                    )
                        .fallbackToDestructiveMigration(true)
                        .build()
                    CacheDatabase.instance = built
                    database = built
                }
            }
        }
        this.dao = database!!.dashboardCacheDao()
        // A SupervisorJob keeps one failed insert from cancelling the cache scope's other writes.
        val supervisor = SupervisorJob()
        this.job = supervisor
        this.scope = CoroutineScope(Dispatchers.IO + supervisor)
        this.closed = AtomicBoolean(false)
    }

    internal val settingsStore = MonitorSettingsStore(context.applicationContext)

    // ---- The names the app's Java code reads the manager by.

    // The dashboard and monitor states as the Java lambdas update them (compare-and-set loops).
    // Hidden from Kotlin, which reads the typed flows under these names (DashboardSupport.kt).
    @kotlin.Deprecated("The Java lambdas' name: Kotlin reads the typed dashboardState", level = kotlin.DeprecationLevel.HIDDEN)
    @JvmField
    val dashboardState: StateFlowImpl = te5.wrap(_dashboardState)

    @kotlin.Deprecated("The Java lambdas' name: Kotlin reads the typed uiState", level = kotlin.DeprecationLevel.HIDDEN)
    @JvmField
    val uiState: StateFlowImpl = te5.wrap(_uiState)

    // The monitor state as the Kotlin tasks update it.
    val monitorStateFlow: MutableStateFlow<MonitorState> get() = _uiState

    // The cache, as the view model closes it (closed flag, its scope's job).
    @JvmField
    val cacheStore: DashboardCacheRepository = cache

    // The local copy of the device's alert configuration, updated when the device pushes one.
    @JvmField
    val settingsRepository: AlertConfigHolder = AlertConfigHolder()

    // PushMessageHandler's record of the app's activity flag, stored inverted: true while the last
    // flag seen was false, so a false-to-true change reconnects and refreshes.
    @JvmField
    var loading: Boolean = false

    // The notification helper for pushed alerts, made on first use; the alert loads post through it only the alerts
    // not posted before.
    @JvmField
    val debouncer: AlertDebouncer = AlertDebouncer(context)

    // DeviceInfoLoader's name for the same helper.
    val loadDebouncer: AlertDebouncer get() = debouncer

    // ---- What BackgroundJobRunner's jobs read and call.

    // A dashboard state kept back to apply once RequestTracker is no longer busy (job 0).
    @Volatile
    var cachedState: DashboardState? = null

    // The dashboard state (its device info and uptime included) under the jobs' names.
    val state: MutableStateFlow<DashboardState> get() = _dashboardState
    val deviceInfo: MutableStateFlow<DashboardState> get() = _dashboardState

    // Whether updates are coalesced (job 1 watches it).
    val preferences: DashboardPreferences get() = DashboardPreferences

    // The local network's connected flag (job 6 watches it).
    val connection: NetworkConnection = NetworkConnection(networkMonitor)

    /** Coalescing switched off: a pending coalesced state is applied at once. */
    fun onRefreshReportChanged(coalescing: Boolean) {
        if (!coalescing) {
            val pending = pendingState
            if (pending != null) {
                pendingState = null
                _dashboardState.value = pending
            }
        }
    }

    fun persistState() = persistSnapshot()

    /** Cancels the refresh in progress and starts a new one. */
    fun restartRefresh() = restartRefresh(this)

    /** The local network came or went: PushMessageHandler's activity handling (kind 1). */
    suspend fun onConnectionStatusChanged(connected: Any?) {
        PushMessageHandler(this, 1).emit(connected == true)
    }

    // Elapsed-realtime ms of the last successful refresh (0: none, so the next refreshIfStale runs).
    var lastFetch: Long
        get() = lastRefreshElapsed
        set(value) {
            lastRefreshElapsed = value
        }

    /** lastFetch under the name the logout clears it by (0: the next refresh is not held back). */
    var lastUpdateTime: Long
        get() = lastRefreshElapsed
        set(value) {
            lastRefreshElapsed = value
        }

    internal val retryDelayMs = 3000L
    private val requestTimeoutMs = 15000L

    // Serialises dashboard refreshes.
    private val refreshPermit = Semaphore(1)

    private val realtimeListener: (String) -> Unit = { event -> onRealtimeEvent(event) }

    /** The monitor state that the settings screens collect and read their settings from. */
    @JvmField val settingsFlow: StateFlow<MonitorState> = uiStateView

    var onChange: () -> Unit = {}

    private val presetThrottleMs = 5000L

    private val loadedSeries = LinkedHashSet<String>()

    /** Series name → number of current subscribers. */
    private val seriesCounts = LinkedHashMap<String, Int>()

    private val seriesCache = LinkedHashMap<String, Long>()

    // MonitorLoadContinuation's names: the range generation, the loaded (or loading) series, each
    // series' load time, the running loads, the range's key and its bucket size.
    val queryGeneration: Int get() = generation
    val pendingKeys: MutableSet<String> get() = loadedSeries
    val cachedPages: MutableMap<String, Long> get() = seriesCache
    val activeJobs: MutableSet<Job> get() = loadJobs
    val currentQueryKey: String? get() = rangeKey
    fun calcBucketSize(range: TimeRange): Long = bucketMillis(range)

    // CacheRefreshJob's names: the retained series, a series' newest points over the range, the
    // series the state holds and the merge of new points into it (points before the range's start
    // dropped).
    val activeCounts: Map<String, Int> get() = seriesCounts
    internal suspend fun loadLatestSeries(metric: String, range: TimeRange, bucketSize: Long, now: Long): List<MetricPoint>? =
        fetchHistory(metric, range)?.points
    internal fun enabledTypeLabelPairs(state: MonitorState, metric: String): List<MetricPoint> = seriesOf(state, metric)
    internal fun mergeAlerts(existing: List<MetricPoint>, incoming: List<MetricPoint>, since: Long): List<MetricPoint> =
        mergePoints(existing, incoming, since)

    /**
     * Reads the newest points of the loaded series of range again and merges them in (CacheRefreshJob), as the
     * monitor's poll does every refresh interval; a range other than the loaded one is loaded whole.
     */
    fun refreshLoadedSeries(range: TimeRange) {
        val loaded = generation
        resetForRange(range)
        if (generation != loaded) {
            loadMonitor(range, true)
            return
        }
        val refresh = CacheRefreshJob(this, range, generation)
        val job = scope.launch(start = CoroutineStart.LAZY) { refresh() }
        refresh.job = job
        loadJobs.add(job)
        job.start()
    }

    private val loadJobs = LinkedHashSet<Job>()

    fun refreshDashboard() {
        // Cancels the previous refresh so the newest request wins. refreshPermit still keeps
        // refresh bodies from overlapping.
        refreshJob?.cancel(null)
        refreshJob = scope.launch { refreshDashboardInternal(false) }
    }

    private fun updateDashboard(transform: (DashboardState) -> DashboardState) {
        if (!FeatureFlags.coalesceUpdates.value) {
            _dashboardState.update(transform)
        } else synchronized(this) {
            // While coalescing, each transform applies to the pending state if there is one, so
            // updates made before the flush all stack up. Only one flush job is started while
            // another is still active.
            pendingState = transform(pendingState ?: _dashboardState.value)
            val job = flushJob
            if (job == null || !job.isActive) {
                flushJob = scope.launch(Dispatchers.Default) {
                    synchronized(this@DashboardManager) {
                        val pending = pendingState
                        flushJob = null
                        if (pending != null) {
                            pendingState = null
                            _dashboardState.value = pending
                        }
                    }
                }
            }
        }
    }

    internal suspend fun fetchHistory(metric: String, range: TimeRange): MonitorHistory? =
        when (range) {
            is PresetRange -> runCatching {
                // Fetch failures become null, and the caller skips that metric.
                api.getMonitorHistory(metric, range.hours, 240, bucketMillis(range))
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()

            // A hand-picked range (CustomRange) or any other span: its start and end.
            else -> FetchMonitorHistory(historyMutex, metric, this, range.startMillis(), range.endMillis(), bucketMillis(range))()
                .second as MonitorHistory?
        }

    // One range fetch at a time (FetchMonitorHistory).
    private val historyMutex = Mutex()

    /** The device's API under the name FetchMonitorHistory calls it by. */
    internal val service: UfiAxisApi get() = api

    /** Each type's history over range (null where its fetch failed), four at a time: the first commit's AlertAckCoroutine.loadResults. */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun awaitHistory(types: List<String>, range: TimeRange): List<Pair<String, MonitorHistory?>> =
        coroutineScope { AlertAckCoroutine(this@DashboardManager, range, ArrayList(types)).loadResults(this) as List<Pair<String, MonitorHistory?>> }

    /**
     * Unknown metric names give an empty series, and withSeries ignores them, so their fetched
     * points are discarded.
     */
    private fun seriesOf(state: MonitorState, metric: String): List<MetricPoint> =
        when (metric) {
            "memory" -> state.memoryHistory
            "traffic_rx" -> state.trafficRxHistory
            "traffic_tx" -> state.trafficTxHistory
            "battery" -> state.batteryHistory
            "cpu" -> state.cpuHistory
            "temperature" -> state.temperatureHistory
            "signal_rsrp" -> state.signalRsrpHistory
            "signal_sinr" -> state.signalSinrHistory
            else -> emptyList()
        }

    internal suspend fun restoreFromCache() {
        val cached = cache.loadLatest() ?: return
        // The cpu, memory, traffic limit and storage fields keep their current values when the
        // cache lacks them or they fail to decode. The device, battery, signal and traffic fields
        // keep their current values when set, else take the cached value, or null.
        _dashboardState.update { state ->
            val cpuInfo = cached.cpuJson?.let { json ->
                runCatching { appJson.decodeFromString(CpuInfo.serializer(), json) }.getOrNull()
            } ?: state.cpuInfo
            val memoryStats = cached.memoryJson?.let { json ->
                runCatching { appJson.decodeFromString(MemoryStats.serializer(), json) }.getOrNull()
            } ?: state.memoryStats
            val trafficLimit = cached.trafficLimitJson?.let { json ->
                runCatching { appJson.decodeFromString(TrafficLimitConfig.serializer(), json) }.getOrNull()
            } ?: state.trafficLimit
            val storageInfo = cached.storageJson?.let { json ->
                runCatching { appJson.decodeFromString(StorageInfo.serializer(), json) }.getOrNull()
            } ?: state.storageInfo
            val deviceInfo = state.deviceInfo ?: cached.deviceInfoJson?.let { json ->
                runCatching { appJson.decodeFromString(DeviceInfoResponse.serializer(), json) }.getOrNull()
            }
            val batteryInfo = state.batteryInfo ?: cached.batteryJson?.let { json ->
                runCatching { appJson.decodeFromString(BatteryInfo.serializer(), json) }.getOrNull()
            }
            val signalInfo = state.signalInfo ?: cached.signalJson?.let { json ->
                runCatching { appJson.decodeFromString(SignalInfo.serializer(), json) }.getOrNull()
            }
            val trafficRealtime = state.trafficRealtime ?: cached.trafficJson?.let { json ->
                runCatching { appJson.decodeFromString(TrafficRealtime.serializer(), json) }.getOrNull()
            }
            // lastUpdated takes the cache row's timestamp, not the current time, unless device info is already present.
            state.copy(
                deviceInfo = deviceInfo,
                cpuInfo = cpuInfo,
                memoryStats = memoryStats,
                batteryInfo = batteryInfo,
                signalInfo = signalInfo,
                trafficRealtime = trafficRealtime,
                trafficLimit = trafficLimit,
                storageInfo = storageInfo,
                lastUpdated = if (state.deviceInfo != null) state.lastUpdated else cached.updatedAt
            )
        }
    }

    private fun mergePoints(
        existing: List<MetricPoint>,
        incoming: List<MetricPoint>,
        since: Long
    ): List<MetricPoint> {
        val byTime = LinkedHashMap<Long, MetricPoint>()
        for (point in existing) {
            byTime[point.timestamp] = point
        }
        for (point in incoming) {
            byTime[point.timestamp] = point
        }
        val sorted = byTime.values
            .filter { it.timestamp >= since }
            .sortedWith(compareBy { it.timestamp })
        // Keeps only the newest 480 points. An incoming point replaces an existing one with the
        // same timestamp, and points older than `since` are dropped.
        return if (sorted.size > 480) sorted.takeLast(480) else sorted
    }

    internal suspend fun reportSaveFailure(label: String, error: Throwable?) {
        val message = error?.message ?: "设备未接受这次修改"
        AppLogger.warn("Monitor", "监控设置下发失败（$label）: $message", error)
        _uiState.update { it.copy(errorMessage = "$label 保存失败：$message") }
        // After a rejected push, settings are read back from the device so the local copy matches
        // what it accepted.
        syncSettingsFromDevice()
    }

    fun parseAlertEvent(json: JsonObject): AlertRecord {
        val extra = json["extra"] as? JsonObject
        // A missing or non-numeric id becomes 0. A missing timestamp becomes the current time.
        val id = extra?.get("id")?.jsonPrimitive?.contentOrNull?.toLongOrNull() ?: 0L
        val type = json["type"]?.jsonPrimitive?.contentOrNull ?: "unknown"
        val level = json["level"]?.jsonPrimitive?.contentOrNull ?: "info"
        val message = json["message"]?.jsonPrimitive?.contentOrNull ?: ""
        val value = extra?.get("value")?.jsonPrimitive?.contentOrNull ?: ""
        val threshold = extra?.get("threshold")?.jsonPrimitive?.contentOrNull ?: ""
        val timestamp = json["timestamp"]?.jsonPrimitive?.contentOrNull?.toLongOrNull()
            ?: System.currentTimeMillis()
        return AlertRecord(id, type, level, message, value, threshold, timestamp)
    }

    internal fun withSeries(state: MonitorState, metric: String, points: List<MetricPoint>): MonitorState =
        when (metric) {
            "memory" -> state.copy(memoryHistory = points)
            "traffic_rx" -> state.copy(trafficRxHistory = points)
            "traffic_tx" -> state.copy(trafficTxHistory = points)
            "battery" -> state.copy(batteryHistory = points)
            "cpu" -> state.copy(cpuHistory = points)
            "temperature" -> state.copy(temperatureHistory = points)
            "signal_rsrp" -> state.copy(signalRsrpHistory = points)
            "signal_sinr" -> state.copy(signalSinrHistory = points)
            else -> state
        }

    // Bucket size for about 240 points, rounded up to whole seconds, at least one second.
    private fun bucketMillis(range: TimeRange): Long {
        val step = range.durationMillis() / 240L
        // Short ranges use a 1000 ms floor. For 2 minutes, 120000 / 240 = 500, which becomes 1000.
        if (step <= 1000L) {
            return 1000L
        }
        // Rounds up to a whole second. For a 10-minute range, 600000 / 240 = 2500, which becomes
        // 3000. For 24 hours, 86400000 / 240 = 360000, which is already whole.
        return (step + 999L) / 1000L * 1000L
    }

    fun loadMonitor(range: TimeRange = defaultCustomRange(), force: Boolean = false) {
        scope.launch {
            // Loads every currently retained series. With none retained, it only applies the range
            // reset.
            loadSeries(seriesCounts.keys.toList(), range, force)
        }
    }

    fun selectPreset(hours: Int) {
        val now = System.currentTimeMillis()
        // Calls within 5 seconds of the last accepted one are dropped, not deferred, even for
        // different hours.
        if (now - lastPresetLoadAt < presetThrottleMs) {
            return
        }
        lastPresetLoadAt = now
        _uiState.update { it.copy(presetHours = hours, selectedRange = PresetRange(hours), isLoading = true, errorMessage = null) }
        scope.launch {
            loadMonitor(PresetRange(hours), true)
        }
    }

    fun refreshIfStale() {
        val job = refreshJob
        // Skips when a refresh is already running, or when data exists and the last refresh is
        // recent by the elapsed-realtime clock.
        if (job != null && job.isActive ||
            _dashboardState.value.deviceInfo != null &&
            isRecent(lastRefreshElapsed, SystemClock.elapsedRealtime())
        ) {
            return
        }
        refreshJob = scope.launch { refreshDashboardInternal(false) }
    }

    /** The dashboard's refresh as its suspend call, with its saved state ContinuationCache (forceRefresh keeps force). */
    suspend fun refreshDashboardInternal(force: Boolean): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { refreshFrame(force, it) }

    private fun refreshFrame(force: Boolean, completion: kotlin.coroutines.Continuation<*>): Any? {
        val frame = if (completion is ContinuationCache && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else ContinuationCache(this, completion)
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(frame.result)
                frame.forceRefresh = force
                frame.label = 1
                val done = suspend { refreshOnce(frame.forceRefresh) }
                    .startCoroutineUninterceptedOrReturn(frame)
                if (done === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return done
            }
            1 -> ResultUtils.throwOnFailure(frame.result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private suspend fun refreshOnce(force: Boolean) {
        refreshPermit.withPermit {
            // The loading indicator appears only before the first device info arrives. After that,
            // old data stays visible and only the error is cleared.
            _dashboardState.update { state ->
                if (state.deviceInfo == null) {
                    state.copy(isLoading = true, error = null)
                } else if (state.error != null) {
                    state.copy(error = null)
                } else {
                    state
                }
            }
            try {
                AppLogger.debug("Dashboard", "refreshDashboardInternal start (force=$force)")
                // A timeout gives null and takes the timeout branch. Exceptions from the call go
                // to the catch block.
                val summary = withTimeoutOrNull(requestTimeoutMs) {
                    DashboardSummaryLoader(this@DashboardManager, force)() as DashboardSummary
                }
                if (summary != null) {
                    if (AppLogger.verbose) {
                        AppLogger.trace(
                            appJson.encodeToString(DashboardSummary.serializer(), summary).take(2000)
                        )
                    }
                    _dashboardState.update {
                        it.copy(
                            deviceInfo = summary.deviceInfo,
                            batteryInfo = summary.batteryInfo,
                            signalInfo = summary.signalInfo,
                            trafficRealtime = summary.trafficRealtime,
                            uptime = summary.uptime,
                            trafficSummary = summary.trafficSummary,
                            networkStatus = summary.networkStatus,
                            isLoading = false,
                            error = null,
                            lastUpdated = System.currentTimeMillis()
                        )
                    }
                    persistSnapshot()
                    loadStaticInfoIfMissing()
                    // Set only after a successful summary, so timeouts and failures don't delay
                    // the next refreshIfStale.
                    lastRefreshElapsed = SystemClock.elapsedRealtime()
                    // Version and QoS are fetched once. Their failures are swallowed and leave the
                    // field null, so the next successful refresh tries again.
                    if (_dashboardState.value.version == null) {
                        fetchDeviceVersion()
                    }
                    if (_dashboardState.value.qos == null) {
                        fetchDeviceQos()
                    }
                } else {
                    AppLogger.warn("Dashboard", "refreshDashboardInternal timeout", null)
                    _dashboardState.update {
                        it.copy(isLoading = false, error = "请求超时，请检查网络连接")
                    }
                }
            } catch (e: Exception) {
                // Only real failures show an error. A CancellationException, a cancelled
                // coroutine, a message containing "Canceled", or a cancellation cause all count as
                // cancellation. They only clear isLoading.
                if (e !is CancellationException && currentCoroutineContext().isActive) {
                    val message = e.message
                    if ((message == null || !message.contains("Canceled", ignoreCase = true)) &&
                        e.cause !is CancellationException
                    ) {
                        AppLogger.log(LogLevel.ERROR, "Dashboard", "refreshDashboardInternal failed", e)
                        _dashboardState.update {
                            it.copy(isLoading = false, error = "连接失败: " + e.message)
                        }
                        return@withPermit
                    }
                }
                AppLogger.debug("Dashboard", "refreshDashboardInternal cancelled")
                _dashboardState.update { it.copy(isLoading = false) }
                // Rethrown so cancellation keeps propagating. Other cancellation-like exceptions
                // are swallowed.
                if (e is CancellationException) {
                    throw e
                }
            }
        }
    }

    suspend fun syncSettingsFromDevice() {
        // Each read may fail on its own. When both fail, nothing changes.
        val serviceEnabled: Boolean? = runCatching { api.getServiceStatus().enabled }.getOrNull()
        val preferences: MonitorPreferences? = runCatching { api.getMonitorPreferences() }.getOrNull()
        if (serviceEnabled != null || preferences != null) {
            ensureSettingsLoaded()
            val current = _uiState.value.settings
            var next = if (serviceEnabled != null) {
                current.copy(backgroundCollection = serviceEnabled)
            } else {
                current
            }
            if (preferences != null) {
                next = mergePreferences(next, preferences)
            }
            // Settings are stored and published only when the device values differ, avoiding
            // needless writes and emissions.
            if (next != current) {
                settingsStore.save(next)
                _uiState.update { it.copy(settings = next) }
            }
        }
    }

    fun retainSeries(series: List<String>) {
        for (name in series) {
            val count = seriesCounts[name] ?: 0
            // Reference count: each retain needs a matching release before the series leaves the
            // loaded set.
            seriesCounts[name] = count + 1
        }
    }

    fun persistSnapshot() {
        val state = _dashboardState.value
        val now = System.currentTimeMillis()
        val cpuJson = state.cpuInfo?.let { appJson.encodeToString(CpuInfo.serializer(), it) }
        val memoryJson = state.memoryStats?.let { appJson.encodeToString(MemoryStats.serializer(), it) }
        val trafficLimitJson = state.trafficLimit?.let {
            appJson.encodeToString(TrafficLimitConfig.serializer(), it)
        }
        val storageJson = state.storageInfo?.let { appJson.encodeToString(StorageInfo.serializer(), it) }
        val deviceInfoJson = state.deviceInfo?.let { appJson.encodeToString(DeviceInfoResponse.serializer(), it) }
        val batteryJson = state.batteryInfo?.let { appJson.encodeToString(BatteryInfo.serializer(), it) }
        val signalJson = state.signalInfo?.let { appJson.encodeToString(SignalInfo.serializer(), it) }
        val trafficJson = state.trafficRealtime?.let {
            appJson.encodeToString(TrafficRealtime.serializer(), it)
        }
        val entity = DashboardCacheEntity(
            now, cpuJson, memoryJson, trafficLimitJson, storageJson,
            deviceInfoJson, batteryJson, signalJson, trafficJson
        )
        // Writes are skipped after the cache is closed. The entity is still built, which costs
        // only the encoding.
        if (cache.closed.get()) {
            return
        }
        cache.scope.launch {
            cache.dao.insert(entity)
        }
    }

    fun selectCustomRange(range: CustomRange) {
        resetForRange(range)
        // Resets cached series and cancels loads without starting a new one.
        _uiState.update { it.copy(errorMessage = null, selectedRange = range) }
    }

    /** A monitor option picked (SettingsUpdateAction kind 10, which no screen creates): what it changes is not known. */
    fun applyOption(option: MonitorOption): Unit = throw IllegalStateException("applyOption is not written yet: " + option.key)

    /** selectCustomRange under the name the monitor settings apply a range by (today's, from the date picker). */
    fun applyCustomRange(range: CustomRange) = selectCustomRange(range)

    fun updateSettings(settings: MonitorSettings) {
        val newBackground = settings.backgroundCollection
        val old = _uiState.value.settings
        val oldBackground = old.backgroundCollection
        // Saved and shown before the push. A failed push is corrected later by
        // reportSaveFailure.
        settingsStore.save(settings)
        _uiState.update { it.copy(settings = settings) }
        val backgroundChanged = newBackground != oldBackground
        val preferences = toPreferences(settings)
        val preferencesUnchanged = preferences == toPreferences(old)
        val preferencesChanged = !preferencesUnchanged
        // No push when the background flag and the derived preferences are unchanged. Such edits
        // are stored locally only.
        if (!backgroundChanged && preferencesUnchanged) {
            return
        }
        // The label names the background flag first, then the first differing field in this order.
        val label = if (oldBackground != newBackground) {
            "后台采集"
        } else when {
            old.metrics != settings.metrics -> "采集指标"
            old.defaultRange != settings.defaultRange -> "默认时间范围"
            old.autoRefreshInterval != settings.autoRefreshInterval -> "自动刷新间隔"
            old.fixedYAxis != settings.fixedYAxis -> "Y 轴固定"
            old.chartFillAlpha != settings.chartFillAlpha -> "图表填充透明度"
            old.exportMode != settings.exportMode -> "导出方式"
            old.historyRetentionDays != settings.historyRetentionDays -> "历史保留天数"
            old.collectFlushInterval != settings.collectFlushInterval -> "采集刷写间隔"
            old.alertScanInterval != settings.alertScanInterval -> "告警扫描间隔"
            old.idleCollectInterval != settings.idleCollectInterval -> "空闲采集间隔"
            old.thermalWarnThreshold != settings.thermalWarnThreshold -> "温控预警阈值"
            old.thermalCutoffThreshold != settings.thermalCutoffThreshold -> "温控熔断阈值"
            old.cutoffPauseDuration != settings.cutoffPauseDuration -> "熔断暂停时长"
            old.planLimitCheckInterval != settings.planLimitCheckInterval -> "套餐限额检查间隔"
            old.deviceAccessCheckInterval != settings.deviceAccessCheckInterval -> "设备接入检查间隔"
            else -> "监控设置"
        }
        scope.launch {
            MonitorSettingsCoroutine(backgroundChanged, this@DashboardManager, preferencesChanged, label, settings, preferences).run()
        }
    }

    fun onRealtimeEvent(event: String) {
        if (event == "summary") {
            refreshDashboard()
            return
        }
        if (event == "__reconnected__") {
            refreshDashboard()
            return
        }
        // Device events force a refresh and cancel any refresh in progress.
        if (event.startsWith("device:")) {
            refreshJob?.cancel(null)
            refreshJob = scope.launch { refreshDashboardInternal(true) }
        }
    }

    fun stopRealtime() {
        realtimeJob?.cancel(null)
        realtimeJob = null
    }

    // Drops cached series and cancels running loads when the range changes.
    private fun resetForRange(range: TimeRange) {
        val key = when (range) {
            is PresetRange -> "preset:" + range.hours
            is CustomRange -> "custom:" + range.start + "-" + range.end
            else -> "range:" + range.startMillis() + "-" + range.endMillis()
        }
        // The same range keeps its cache and its running loads, so repeated loads for one range
        // don't cancel each other.
        if (key == rangeKey) {
            return
        }
        rangeKey = key
        loadedSeries.clear()
        seriesCache.clear()
        generation++
        val jobs = loadJobs.toList()
        loadJobs.clear()
        for (job in jobs) {
            job.cancel(null)
        }
    }

    fun releaseSeries(series: List<String>) {
        for (name in series) {
            val count = (seriesCounts[name] ?: 0) - 1
            // Removing at zero or below keeps counts positive. Releasing an unknown name is a
            // no-op.
            if (count <= 0) {
                seriesCounts.remove(name)
                continue
            }
            seriesCounts[name] = count
        }
    }

    /** The app's event channel (alerts, device events, status messages), as the dashboard's collectors read it. */
    val events: Dispatcher get() = alertChannel

    /** The event channel under the name the settings save (MonitorSettingsCoroutine) posts its status message by. */
    internal val clock: Dispatcher get() = alertChannel

    /** acknowledgeAlert under the name the alert detail's "handled" action calls. */
    fun handle(id: Long) = acknowledgeAlert(id)

    /** The alerts of a range read again from the device (the events page's actions, AlertActionCoroutine, after each one). */
    fun requestHistory(range: TimeRange) = startFetch(range, true)

    fun acknowledgeAlert(id: Long) {
        val range = _uiState.value.selectedRange
        scope.launch {
            // The monitor reloads even if the acknowledgement fails.
            runCatching { api.ackResolvedAlerts(setOf(id)) }
            loadMonitor(range)
        }
    }

    /** acknowledgeResolvedAlerts under the name the "acknowledge recovered events" action calls. */
    suspend fun acknowledgeRecovered(): Int? = acknowledgeResolvedAlerts()

    suspend fun acknowledgeResolvedAlerts(): Int? {
        val range = _uiState.value.selectedRange
        val result = runCatching { api.ackResolvedAlerts(emptySet()) }
        if (result.isSuccess) {
            loadMonitor(range)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            _uiState.update { it.copy(errorMessage = "确认已恢复事件失败: " + error.message) }
        }
        // Returns a count only when the call succeeded and the response reports success, otherwise
        // null.
        return result.getOrNull()?.takeIf { it.success }?.count
    }

    suspend fun clearCache() {
        // Delete failures are ignored.
        runCatching { cache.dao.deleteAll() }
    }

    fun clearError() {
        _dashboardState.update { it.copy(error = null) }
    }

    fun clearMessages() {
        _uiState.update { it.copy(errorMessage = null, infoMessage = null) }
    }

    fun dismissAlert(id: Long) {
        val range = _uiState.value.selectedRange
        // Removed locally before the server call, and not restored if the call fails.
        _uiState.update { state -> state.copy(alerts = state.alerts.filter { it.id != id }) }
        scope.launch {
            runCatching { api.ackResolvedAlerts(setOf(id)) }
        }
    }

    /** The monitor settings, read from preferences once (ensureSettingsLoaded). */
    fun loadSettings(): MonitorSettings {
        ensureSettingsLoaded()
        return _uiState.value.settings
    }

    /** The check for a newer core version (a CoreUpdateCheck), as SuspendJob kind 12 sets it. */
    @JvmField val updateState: te5 = te5(CoreUpdateCheck())

    /** The monitor state (_uiState) under the name the history clean (SuspendJob kind 13) compares and sets it by. */
    @JvmField val historyState: te5 = te5.wrap(_uiState)

    /** Reads the history storage figures again (refreshCache), in the manager's scope. */
    fun loadStats() {
        scope.launch { refreshCache(_uiState.value.settings) }
    }

    /** HistoryCleanupTask's call after a clean: reads the history storage figures again. */
    suspend fun refreshCache(settings: MonitorSettings) {
        runCatching { api.getMonitorStorage() }.getOrNull()?.let { storage ->
            _uiState.update { it.copy(storageInfo = storage) }
        }
    }

    fun reload() = refreshDashboard()

    // Drops a coalesced update that has not been flushed yet.
    fun cancelPendingRefresh() {
        flushJob?.cancel(null)
        flushJob = null
        pendingState = null
    }

    fun ensureSettingsLoaded() {
        if (settingsLoaded) {
            return
        }
        // Double-checked with the volatile flag, so settings are read from preferences at most
        // once.
        synchronized(this) {
            if (!settingsLoaded) {
                _uiState.update { state ->
                    val json = settingsStore.prefs.getString("monitor_settings_v1", null)
                    val settings = if (json == null) {
                        MonitorSettings()
                    } else {
                        // Unreadable stored settings fall back to defaults.
                        try {
                            appJson.decodeFromString(MonitorSettings.serializer(), json) as MonitorSettings
                        } catch (e: Exception) {
                            MonitorSettings()
                        }
                    }
                    state.copy(settings = settings)
                }
                settingsLoaded = true
            }
        }
    }

    // Pages through alerts, at most 10 pages of 200.
    suspend fun fetchAlerts(startTime: Long?, endTime: Long?, cursor: String?): List<AlertRecord> {
        val all = ArrayList<AlertRecord>()
        var nextCursor = cursor
        var page = 0
        var truncated = false
        while (page < 10) {
            val response = api.getAlerts(200, startTime, endTime, nextCursor)
            val items = response.items
            val hasMore = response.hasMore
            all.addAll(items)
            page++
            AppLogger.debug(
                "Dashboard",
                "alerts page=$page size=${items.size} total=${all.size} hasMore=$hasMore"
            )
            val next = response.nextCursor
            // An empty page also stops the loop, even when hasMore is true, so a server that keeps
            // saying hasMore can't cause endless requests.
            if (!hasMore || next == null || items.isEmpty()) {
                break
            }
            // Set only when page 10 still reported more, so at most 2000 records are returned. An
            // earlier break leaves it false.
            truncated = page >= 10
            nextCursor = next
        }
        if (truncated) {
            AppLogger.warn(
                "Dashboard",
                "告警分页达到安全上限 10 页（" + all.size + " 条），更早的记录未拉取",
                null
            )
        }
        return all
    }

    private suspend fun fetchDeviceQos() {
        try {
            val qos = api.getDeviceQos()
            _dashboardState.update { it.copy(qos = qos) }
        } catch (e: Exception) {
        }
    }

    private suspend fun fetchDeviceVersion() {
        try {
            val version = api.getDeviceVersion()
            _dashboardState.update { it.copy(version = version) }
            selectedSignal.value = DeviceConfig(api.getServerVersion().version, version.crVersion)
        } catch (e: Exception) {
        }
    }

    fun clearCachedData() {
        scope.launch {
            clearCache()
        }
    }

    fun loadSeries(
        series: List<String>,
        range: TimeRange,
        force: Boolean = false,
        useCache: Boolean = false
    ) {
        resetForRange(range)
        // Started lazily so the job is in loadJobs and its holder before MonitorLoadContinuation
        // runs, whose finally block removes it. A cached load skips loaded series; a forced one
        // fetches them again.
        val loadGeneration = generation
        val holder = SerializableBox<Job>()
        val job = scope.launch(start = CoroutineStart.LAZY) {
            MonitorLoadContinuation(series, this@DashboardManager, false, loadGeneration, range, holder, force || !useCache)
                .render(this)
        }
        holder.value = job
        loadJobs.add(job)
        job.start()
    }

    private fun loadStaticInfoIfMissing() {
        val state = _dashboardState.value
        // Restores from cache only when any of the three static fields is missing.
        if (state.cpuInfo != null && state.memoryStats != null && state.storageInfo != null) {
            return
        }
        scope.launch {
            restoreFromCache()
        }
    }

    // ---- Java callers' names for the members above.

    fun refresh() = refreshDashboard()

    /** The Core's version as the about page's panel reads it (DeviceConfig; its version null until the Core answers). */
    @JvmField val selectedSignal: MutableStateFlow<DeviceConfig> = MutableStateFlow(DeviceConfig(null, null))

    /** The monitor settings as the device holds them (the details behind the dashboard), loaded when not yet. */
    fun refreshDetails() = ensureSettingsLoaded()

    /** The monitor's statistics (the summary figures), read again. */
    fun refreshSummary() = loadStats()

    /** The monitor's history over its selected range, read again. */
    fun refreshHistory() = loadMonitor(_uiState.value.selectedRange, true)

    fun clearSeriesError() = clearMessages()

    fun applySettings(settings: MonitorSettings) = updateSettings(settings)

    fun incrementKeys(series: List<String>) = retainSeries(series)

    fun decrementKeys(series: List<String>) = releaseSeries(series)

    fun removeAlert(id: Long) = dismissAlert(id)

    suspend fun flushCache() = clearCache()

    /** The alerts the monitor state holds now. */
    fun currentAlerts(): List<AlertRecord> = _uiState.value.alerts

    /** Cancels any refresh in progress and starts one that bypasses the backend's cache. */
    fun forceRefresh() {
        refreshJob?.cancel(null)
        refreshJob = scope.launch { refreshDashboardInternal(true) }
    }

    /** Stops the realtime updates and closes the WebSocket (the device endpoint changes). */
    fun disconnect() {
        stopRealtime()
        sessionHolder.disconnect()
    }

    /** The dashboard's auto-refresh interval in seconds, kept in the monitor settings. */
    fun setRefreshInterval(seconds: Long) {
        val current = _uiState.value.settings
        updateSettings(
            MonitorSettings.copy(
                current, false, null, 0, seconds.toInt(), false, 0f, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false,
                0L, 0L, 0L, ((1 shl 20) - 1) and 8.inv()
            )
        )
    }

    /** Loads the alerts of range into the monitor state (AlertLoadCoroutine); a new load replaces one still running. */
    fun startFetch(range: TimeRange, silent: Boolean) {
        alertsJob?.cancel(null)
        alertsJob = scope.launch { AlertLoadCoroutine(silent, this@DashboardManager, range).run(this) }
    }

    companion object {
        /** Cancels the refresh in progress and starts a new one. */
        @JvmStatic
        fun restartRefresh(manager: DashboardManager) {
            manager.refreshJob?.cancel(null)
            manager.refreshJob = manager.scope.launch { manager.refreshDashboardInternal(false) }
        }

        /** loadMonitor with its defaults (mask bit 1: the default range). */
        @JvmStatic
        fun reloadDefault(manager: DashboardManager, range: TimeRange?, mask: Int) {
            manager.loadMonitor(if (mask and 1 != 0 || range == null) defaultCustomRange() else range)
        }

        /** loadMonitor with force left false (mask bit 2), under the name the date picker sets a day's range by. */
        @JvmStatic
        fun setRange(manager: DashboardManager, range: TimeRange, mask: Int) {
            manager.loadMonitor(range)
        }

        /** startFetch under the name the alert pages call it by (mask bit 2: silent left false). */
        @JvmStatic
        fun requestHistory(manager: DashboardManager, range: TimeRange, mask: Int) {
            manager.startFetch(range, false)
        }

        /** Reloads the history of a preset window (hours), as the history clean does after cleaning. */
        @JvmStatic
        fun loadHistory(manager: DashboardManager, hours: Int) {
            manager.loadMonitor(PresetRange(hours), true)
        }

        /** loadSeries with its defaults for force and useCache (mask bits 4 and 8). */
        @JvmStatic
        fun loadHistory(manager: DashboardManager, series: List<String>, range: TimeRange, mask: Int) {
            manager.loadSeries(series, range)
        }

        @JvmStatic
        fun parseAlert(manager: DashboardManager, json: JsonObject): AlertRecord = manager.parseAlertEvent(json)

        /**
         * Applies a pushed part to the dashboard state: StateAction kind 10 the CPU info, 11 the
         * memory, 12 the realtime traffic, 13 the signal (any other kind is a transform of the state).
         */
        @JvmStatic
        fun updateState(manager: DashboardManager, action: StateAction) {
            manager.updateDashboard { state ->
                when (action.kind) {
                    10 -> state.copy(cpuInfo = action.captured)
                    11 -> state.copy(memoryStats = action.captured)
                    12 -> state.copy(trafficRealtime = action.captured)
                    13 -> state.copy(signalInfo = action.captured)
                    else -> action.invoke(state) as DashboardState
                }
            }
        }
    }
}
