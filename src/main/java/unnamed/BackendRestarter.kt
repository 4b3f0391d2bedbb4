package unnamed

import android.content.Context
import com.elronix.data.api.UfiAxisApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings view model (the dashboard's "settings" part): the backend's configuration as the
 * device reports it, with its load and save states. Tasks queued while the settings screen is open
 * run when it closes (DashboardViewModel.closeSettings).
 */
class BackendRestarter(
    @JvmField val api: UfiAxisApi,
    @JvmField val context: Context,
    @JvmField val scope: TaskScope,
    @JvmField val alertChannel: Dispatcher,
) {
    /** The app's event bus (the alert channel), as the action dispatcher posts to it. */
    val events: Dispatcher get() = alertChannel

    /** The backend's version and configuration (null until loaded). */
    @JvmField val configState: te5 = te5(null)

    /**
     * The device settings with their load state (a DeviceSettingsState: settings, isLoading,
     * errorMessage, loadVersion); empty until loaded.
     */
    @JvmField val loadState: te5 = te5(DeviceSettingsState(null, 0L, 9))

    /** loadState typed, as refresh updates it. */
    @Suppress("UNCHECKED_CAST")
    private val settingsState: kotlinx.coroutines.flow.MutableStateFlow<DeviceSettingsState>
        get() = loadState as kotlinx.coroutines.flow.MutableStateFlow<DeviceSettingsState>

    /** The settings screen's state (settings with load state, service status), as its actions update it. */
    @JvmField val uiState: kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState> =
        kotlinx.coroutines.flow.MutableStateFlow(SettingsUiState())

    /** Message of the last failed save or load (null when none). */
    @JvmField val saveState: te5 = te5(null)

    /** The dashboard's network part (signal, Wi-Fi settings and clients, block list), as the dashboard reads it. */
    @JvmField val network: kotlinx.coroutines.flow.MutableStateFlow<NetworkState> =
        kotlinx.coroutines.flow.MutableStateFlow(NetworkState())

    @JvmField var closed: Boolean = false

    @JvmField val pendingTasks: MutableList<Any?> = ArrayList()

    @JvmField var cleanupJob: Job? = null

    init {
        refresh()
        refreshNetwork()
        // The Wi-Fi block list the ACL loads read (uiState.acl) is the one the network part's readers filter by.
        scope.launch {
            uiState.collect { ui ->
                val acl = ui.acl ?: return@collect
                val devices = acl.blackList.map { entry ->
                    val blocked = entry as com.elronix.data.model.WifiAclEntry
                    BlockedDevice(blocked.mac, blocked.name)
                }
                network.value = network.value.copy(blockList = BlockList(acl.mode, devices))
            }
        }
    }

    /**
     * Reads the signal, the network status, the Wi-Fi settings and the clients into the dashboard's network part, all
     * four at once (NetworkStatusRefresher); a failed section is named in network.error.
     */
    fun refreshNetwork() {
        scope.launch { NetworkStatusRefresher(this@BackendRestarter, false).invoke(this) }
    }

    /** Locks the cell the cell panel names (PCI, EARFCN, NR or LTE): the first commit's CellLockTask, queued as a job. */
    fun setNetworkType(pci: String, earfcn: String, networkType: String) {
        actionController.submit(CellLockTask(pci, this, earfcn, networkType))
    }

    /** Elapsed-realtime ms of the last network read in which every section loaded (0 = never), as the refresher sets them. */
    @JvmField var lastFetchTime: Long = 0L
    @JvmField var retryDelayMs: Long = 0L
    @JvmField var lastRefreshElapsed: Long = 0L

    /** The network part's four reads, each as a Result so that one failing leaves the others. */
    suspend fun fetchSignal(): kotlin.Result<com.elronix.data.model.SignalInfo> = fetch { api.getSignalInfo() }

    suspend fun fetchNetworkStatus(): kotlin.Result<com.elronix.data.model.NetworkStatusResponse> = fetch { api.getNetworkStatus() }

    suspend fun fetchWifi(): kotlin.Result<WifiSettings> = fetch {
        val settings = api.getWifiSettings()
        WifiSettings(settings.ssid, settings.passphrase, settings.wifiModuleSwitch == "1", settings.broadcastSsid == "0", settings.band())
    }

    /** The connected clients: the device's Wi-Fi and LAN station lists, and the rows read from them. */
    suspend fun fetchClients(): kotlin.Result<WifiClients> = fetch {
        val response = api.getWifiClients()
        val lists = listOf(response.stationList, response.lanStationList).map { it as? kotlinx.serialization.json.JsonArray }
        WifiClients(DeviceParsers.parseClients(lists[0], lists[1])).apply {
            primary = response.stationList
            secondary = response.lanStationList
        }
    }

    private inline fun <T> fetch(read: () -> T): kotlin.Result<T> = try {
        kotlin.Result.success(read())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        kotlin.Result.failure(e)
    }

    /** Reads the band status again (bandStatusRefresh); silent keeps a failure out of the screen. */
    suspend fun refreshStatus(silent: Boolean) = bandStatusRefresh(this, silent)

    /** refreshStatus under the name the settings poller calls (DeviceActionCoroutine.kt). */
    suspend fun sync(silent: Boolean) = refreshStatus(silent)

    /** refresh under the name the settings screen's periodic reload calls. */
    fun reload() = refresh()

    /** The collector service as the settings tab's service card shows it (a ServiceStatus; not loaded until read). */
    @JvmField val serviceStatus: te5 = te5(ServiceStatus())

    /** Reads the collector service's switch, loop, running time and auto-start from the device into serviceStatus. */
    suspend fun refreshServiceStatus() {
        val response = api.getServiceStatus()
        serviceStatus.value = ServiceStatus(true, response.getServiceEnabled(), response.getLoopRunning(), response.uptime, false, false,
            response.autoStart == true)
    }

    /** Starts or stops the collector service on the device, then shows the device's answer in serviceStatus. */
    fun switchService(run: Boolean) {
        scope.launch {
            try {
                if (run) api.startBackgroundService() else api.stopBackgroundService()
                refreshServiceStatus()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLogger.warn("Settings", "switch service failed", e)
            }
        }
    }

    /** refreshServiceStatus in the restarter's scope, as the settings tab starts it on opening; a failure leaves the card unloaded. */
    fun loadServiceStatus() {
        scope.launch {
            try {
                refreshServiceStatus()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLogger.warn("Settings", "load service status failed", e)
            }
        }
    }

    fun refresh() {
        scope.launch {
            settingsState.value = DeviceSettingsState.copy(settingsState.value, true, null, 0L, 12)
            try {
                configState.value = api.getServerVersion()
                saveState.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                saveState.value = "读取后端配置失败: " + e.message
            }
            try {
                settingsState.value = DeviceSettingsState(api.getDeviceSettings(), false, null, System.currentTimeMillis())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                settingsState.value = DeviceSettingsState.copy(settingsState.value, false, "加载设备设置失败: " + e.message, 0L, 8)
            }
        }
    }

    /** The pairing manager's state (web pairing, pairing settings, paired devices, approvals, blacklist). */
    @JvmField val pairedDevicesState: kotlinx.coroutines.flow.MutableStateFlow<PairedDevicesState> =
        kotlinx.coroutines.flow.MutableStateFlow(PairedDevicesState())

    /** pairedDevicesState under the name the navigation content collects it by (the same flow). */
    @JvmField val devicesFlow: kotlinx.coroutines.flow.MutableStateFlow<PairedDevicesState> = pairedDevicesState

    /** What the device's core supports (DEFAULT, everything, until loaded). */
    /** The device's identity (GET /api/device/identity) and when it was last read. */
    @JvmField val deviceInfoState: kotlinx.coroutines.flow.MutableStateFlow<DeviceIdentityState> =
        kotlinx.coroutines.flow.MutableStateFlow(DeviceIdentityState())

    @JvmField val deviceCapabilities: kotlinx.coroutines.flow.MutableStateFlow<DeviceCapabilityState> =
        kotlinx.coroutines.flow.MutableStateFlow(DeviceCapabilityState.DEFAULT)

    /** The capabilities' initial value (DEFAULT: everything), as a refresh puts the state back to it. */
    fun initialState(): DeviceCapabilityState = DeviceCapabilityState.DEFAULT

    /** deviceCapabilities under the name the session reset writes it by. */
    val capabilityState: kotlinx.coroutines.flow.MutableStateFlow<DeviceCapabilityState> get() = deviceCapabilities

    /** True while the pairing approvals load. */
    @JvmField var isLoadingApprovals: Boolean = false

    /**
     * The speed test as the speed test screen shows it (a SpeedTestState: phase, speeds, latency; IDLE until a test
     * runs), under the names its readers collect it by (stateFlow, flow).
     */
    @JvmField val stateFlow: kotlinx.coroutines.flow.MutableStateFlow<SpeedTestState> =
        kotlinx.coroutines.flow.MutableStateFlow(SpeedTestState(null, null, null, null, 0f, null, 0x5183))
    @JvmField val flow: kotlinx.coroutines.flow.MutableStateFlow<SpeedTestState> = stateFlow

    /** Puts the speed test back to IDLE (a running test is given up). */
    fun cancelSpeedTest() {
        val job = speedTestJob
        job?.cancel(null)
        PairingViewModel2.finishTransfer(this)
        val idle = SpeedTestState(null, null, null, null, 0f, null, 0x5183)
        stateFlow.value = idle
        // a write that slipped in between the run's last check and the cancel is put back once the run has ended
        job?.invokeOnCompletion { if (speedTestJob === job) stateFlow.value = idle }
    }

    /** cancelSpeedTest under the name CancelJobAction calls it. */
    fun cancel() = cancelSpeedTest()

    /** The speed test running (null when none). */
    private var speedTestJob: Job? = null

    /**
     * Starts a speed test over the network the screen picked: "external" downloads from the provider's endpoint (a
     * ServerEndpoint's download address) and uploads to its upload address, "internal" downloads from the device
     * (/api/speedtest/download) and uploads to it (/api/speedtest/upload). stateFlow moves CONNECTING -> LATENCY ->
     * DOWNLOAD (the first commit's ParallelDownload) -> UPLOAD (its UploadSpeedTestTask streams) -> DONE, or ERROR with
     * the reason (the screen reads the device's history again once a test is done).
     */
    fun switchBackend(network: String, provider: Any?) {
        speedTestJob?.cancel(null)
        speedTestJob = scope.launch(kotlinx.coroutines.Dispatchers.IO) { speedTest(network, provider as? ConnectionInfo2) }
    }

    /** The speed test's HTTP client, and the download calls open; finishTransfer cancels them. */
    @JvmField val speedClient = okhttp3.OkHttpClient()
    private val speedCalls = java.util.concurrent.CopyOnWriteArrayList<okhttp3.Call>()

    /** The device's address for path, with the token the app's settings hold. */
    private fun deviceUrl(path: String): String = ConnectionSettings(context).let { settings ->
        val token = settings.token
        settings.baseUrl + path + (if (token.isNullOrEmpty()) "" else (if ('?' in path) "&" else "?") + "token=" + java.net.URLEncoder.encode(token, "UTF-8"))
    }

    /** Whether a speed test is running (a stream's body stops writing once it is not). */
    val speedTestRunning: Boolean get() = speedTestJob?.isActive == true

    /** Opens a download stream of url (ParallelDownload's first stream, the chunk workers' next ones), read in chunkSize KB. */
    @Suppress("UNUSED_PARAMETER")
    fun openStream(url: String, chunkSize: Int, continuation: kotlin.coroutines.Continuation<*>?): Any? {
        val call = speedClient.newCall(okhttp3.Request.Builder().url(url).build())
        speedCalls.add(call)
        val response = call.execute()
        if (!response.isSuccessful) {
            response.close()
            throw java.io.IOException("HTTP " + response.code)
        }
        return StreamSource(response.body!!.byteStream(), null)
    }

    /**
     * Uploads zeros to host (an external provider's upload address) until stopFlag, counting them in bytesSent: the
     * upload stream (restart), given up after timeoutMs.
     */
    suspend fun n(host: String, bytesSent: java.util.concurrent.atomic.AtomicLong, timeoutMs: Long, stopFlag: java.util.concurrent.atomic.AtomicBoolean) {
        kotlinx.coroutines.withTimeoutOrNull(timeoutMs) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> restart(this@BackendRestarter, host, bytesSent, stopFlag, cont) }
        }
    }

    private suspend fun speedTest(network: String, provider: ConnectionInfo2?) {
        stateFlow.value = SpeedTestState(DownloadType.CONNECTING, network, null, null, 0f, null, 128 or 256 or 4096 or 16384)
        try {
            val probeUrl = provider?.a ?: deviceUrl("/api/speedtest/history?limit=1")
            val rtts = ArrayList<Double>()
            repeat(3) {
                val start = System.nanoTime()
                speedClient.newCall(okhttp3.Request.Builder().url(probeUrl).head().build()).execute().close()
                rtts.add((System.nanoTime() - start) / 1_000_000.0)
            }
            kotlin.coroutines.coroutineContext.ensureActive()
            val (latency, jitter) = rtts.pingAndJitter()
            val latencyState = SpeedTestState(DownloadType.LATENCY, network, latency, jitter, 0f, null, 16384)
            stateFlow.value = latencyState
            val started = System.nanoTime()
            val downloadUrl = provider?.a ?: deviceUrl("/api/speedtest/download")
            @Suppress("UNCHECKED_CAST")
            val download = kotlinx.coroutines.coroutineScope {
                (ParallelDownload(SPEED_TEST_STREAMS, this@BackendRestarter, downloadUrl, latencyState, false, null)
                    as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
            } as DownloadResult2
            val afterDownload = stateFlow.value
            val sent = java.util.concurrent.atomic.AtomicLong(0L)
            val stop = java.util.concurrent.atomic.AtomicBoolean(false)
            val inFlight = java.util.concurrent.atomic.AtomicInteger(0)
            val upload = kotlinx.coroutines.coroutineScope {
                val streams = (1..SPEED_TEST_STREAMS).map { id ->
                    launch(kotlinx.coroutines.Dispatchers.IO) {
                        UploadSpeedTestTask(inFlight, provider?.b, this@BackendRestarter, sent, 15_000L, stop, id).run()
                    }
                }
                try {
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        runMeasurement(this@BackendRestarter, afterDownload, DownloadType.UPLOAD, sent, 5, SPEED_TEST_STREAMS, 0.5f, 1f,
                            ProgressListener(inFlight, 0), cont)
                    } as DownloadResult2
                } finally {
                    stop.set(true)
                    streams.forEach { it.join() }
                }
            }
            val elapsed = (System.nanoTime() - started) / 1e9
            stateFlow.value = SpeedTestState(DownloadType.DONE, network, download.avgMbps, download.avgMbps, download.peakMbps,
                upload.avgMbps, true, latency, jitter, SPEED_TEST_STREAMS, download.totalBytes + upload.totalBytes, elapsed, 1f,
                download.samples + upload.samples, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            kotlin.coroutines.coroutineContext.ensureActive()
            stateFlow.value = SpeedTestState(DownloadType.ERROR, network, null, null, 0f, "测速失败: " + e.message, 128 or 256 or 4096)
        }
    }

    /** The device's recent speed tests, newest as the device lists them. */
    @JvmField val speedTestHistory: kotlinx.coroutines.flow.MutableStateFlow<List<SpeedTestHistoryEntry>> =
        kotlinx.coroutines.flow.MutableStateFlow(emptyList())

    /** speedTestHistory under the name the speed test screen collects its sessions by. */
    @JvmField val n: kotlinx.coroutines.flow.MutableStateFlow<List<SpeedTestHistoryEntry>> = speedTestHistory

    /** Elapsed-realtime ms of the last successful service status read (0 = never). */
    @JvmField var lastStatusTime: Long = 0L

    /** A short message for the settings screen (uiState.message), with an optional second line. */
    fun showMessage(title: String, description: String?) {
        val text = if (description.isNullOrEmpty()) title else title + "\n" + description
        uiState.value = uiState.value.copy(message = text)
    }

    fun showMessage(message: String) = showMessage(message, null)

    /** A saved change's notice with its detail, posted on the app's event bus as the other models post theirs (a toast). */
    fun showNotice(title: String, description: String?) {
        alertChannel.tryEmit(NotificationMessage(title, description))
    }

    /** showMessage under the name the job runner's message callback (LambdaInvoker kind 4) calls it by. */
    fun restart(title: String, description: String?) = showMessage(title, description)

    /**
     * The runner of the settings' queued jobs (the Wi-Fi/mobile-data toggles, NetworkToggleItem; the update installs):
     * one job at a time, its progress in the status card; a message it can't show in a hidden card goes to showMessage.
     */
    @JvmField val actionController: PlaybackHolder = PlaybackHolder(scope, LambdaInvoker(4, this))

    /** The upload/update job runner under the name the dashboard's upload status card reads (uploads.state). */
    @JvmField val uploads: PlaybackHolder = actionController

    /** The runner under the name the cell card reads its upload status by (upload.stateFlow). */
    @JvmField val upload: PlaybackHolder = actionController

    /** deviceCapabilities under the name the cell card checks cell locking against. */
    @JvmField val capabilities: kotlinx.coroutines.flow.MutableStateFlow<DeviceCapabilityState> = deviceCapabilities

    /** uiState under the name the cell card reads it by (status, cell, signal and neighbours: CellInfoSnapshotTask). */
    @JvmField val cellState: kotlinx.coroutines.flow.StateFlow<SettingsUiState> = uiState

    /**
     * The dashboard's live stream (a StreamConfig: enabled, connected). Disabled until a stream is set up, and a
     * disabled stream counts as ready.
     */
    @JvmField val streamConfig: kotlinx.coroutines.flow.MutableStateFlow<StreamConfig> =
        kotlinx.coroutines.flow.MutableStateFlow(StreamConfig(false, false))

    /** actionController under the name the network toggles submit to. */
    @JvmField val toggleQueue: PlaybackHolder = actionController

    /** actionController under the name the cell-lock screen's "unlock all" queues its job (RestartCallback) on. */
    @JvmField val restartCallbacks: PlaybackHolder = actionController

    fun showSuccess(message: String) = showMessage(message, null)

    fun showError(message: String) = showMessage(message, null)

    companion object {
        /** Parallel streams of a speed test phase (ParallelDownload runs four whatever it is asked). */
        const val SPEED_TEST_STREAMS = 4

        /**
         * Measures a speed test phase over counter (SpeedMeasurement, whose suspension state is the first commit's
         * ContinuationState): the phase's result (DownloadResult2), or COROUTINE_SUSPENDED.
         */
        @JvmStatic
        fun runSpeedTest(repo: BackendRestarter, target: SpeedTestState?, type: DownloadType?, counter: java.util.concurrent.atomic.AtomicLong?,
                         seconds: Int, threads: Int, progressStart: Float, durationScale: Float, onProgress: ProducerFunction?,
                         continuation: kotlin.coroutines.Continuation<*>?): Any? =
            SpeedMeasurement.run(repo, target, type, counter, seconds, threads, progressStart, durationScale, onProgress, continuation)

        /** runSpeedTest under the name ParallelDownload calls it by. */
        @JvmStatic
        fun runMeasurement(repo: BackendRestarter, target: SpeedTestState?, type: DownloadType?, counter: java.util.concurrent.atomic.AtomicLong?,
                           seconds: Int, threads: Int, progressStart: Float, durationScale: Float, onProgress: ProducerFunction?,
                           continuation: kotlin.coroutines.Continuation<*>?): Any? =
            runSpeedTest(repo, target, type, counter, seconds, threads, progressStart, durationScale, onProgress, continuation)

        /** How long an upload stream's body writes at most (the streams' timeout, as the speed test gives it). */
        const val UPLOAD_STREAM_MS = 15_000L

        /**
         * An external provider's upload stream as a suspend call, with its saved state SuspendContinuation12 (the host,
         * the byte counter, the stop flag and the call in flight, a SuspendContext): zeros are posted to host until
         * stop, counted in sent; a refused upload is thrown to the caller. Unit, or COROUTINE_SUSPENDED.
         */
        @JvmStatic
        fun restart(repo: BackendRestarter, host: String?, sent: java.util.concurrent.atomic.AtomicLong?,
                    stop: java.util.concurrent.atomic.AtomicBoolean?, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val resumed = continuation as? SuspendContinuation12
            val frame = if (resumed != null && resumed.label and Int.MIN_VALUE != 0) {
                resumed.label -= Int.MIN_VALUE
                resumed
            } else {
                SuspendContinuation12(repo, continuation)
            }
            val response: Any?
            when (frame.label) {
                0 -> {
                    ResultHelpers.throwOnFailure(frame.result)
                    frame.savedString = host
                    frame.savedCounter = sent
                    frame.savedFlag = stop
                    val body = ZeroFillRequestBody(stop!!, repo, Long.MAX_VALUE, UPLOAD_STREAM_MS, sent!!)
                    val context = SuspendContext(repo.speedClient.newCall(okhttp3.Request.Builder().url(host!!).post(body).build()))
                    frame.savedContext = context
                    frame.label = 1
                    response = context.await(frame)
                    if (response === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return response
                }
                1 -> {
                    ResultHelpers.throwOnFailure(frame.result)
                    response = frame.result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val answer = response as okhttp3.Response
            answer.close()
            if (!answer.isSuccessful) throw java.io.IOException(frame.savedString + ": HTTP " + answer.code)
            return Unit
        }

        /** Ends a download phase: the speed test's open calls are cancelled, so the streams still reading stop. */
        @JvmStatic
        fun finishTransfer(repo: BackendRestarter) {
            repo.speedCalls.forEach { it.cancel() }
            repo.speedCalls.clear()
        }

        /** The device's own text for a failed call (the "error" or "message" of an HTTP error's JSON body), else null. */
        @JvmStatic
        fun describeError(error: Throwable): String? {
            val http = error as? retrofit2.HttpException ?: return null
            val body = runCatching { http.response()?.errorBody()?.string() }.getOrNull() ?: return null
            val json = runCatching {
                kotlinx.serialization.json.Json.parseToJsonElement(body) as? kotlinx.serialization.json.JsonObject
            }.getOrNull() ?: return null
            val text = json["error"] ?: json["message"]
            return (text as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content
        }

        /** prefix and the reason of a failed pairing action, as the pairing screen shows it. */
        @JvmStatic
        fun describeError(viewModel: BackendRestarter, error: Throwable, prefix: String): String =
            prefix + ": " + (describeError(error) ?: error.message ?: "未知错误")

        /** describeError for the unpair-all action. */
        @JvmStatic
        fun describeUnpairError(viewModel: BackendRestarter, error: Throwable, prefix: String): String =
            describeError(viewModel, error, prefix)

        /** showMessage as the device power actions call it. */
        @JvmStatic
        fun showMessage(viewModel: BackendRestarter, message: String) = viewModel.showMessage(message, null)

        /** Reads the backend's configuration and the device settings again (the refresh sequences' step). */
        @JvmStatic
        fun restart(viewModel: BackendRestarter) = viewModel.refresh()

        /** restart with its default arguments (mask). */
        @JvmStatic
        fun restart(viewModel: BackendRestarter, mask: Int) = viewModel.refresh()

        /**
         * Pairing on or off with its device limit, as the pairing switch saves it: PairingConfigUpdate launched in the
         * model's scope (the four notify/approval flags are left out when null; mask marks the defaulted ones).
         */
        @JvmStatic
        fun restart(viewModel: BackendRestarter, enabled: Boolean, maxDevices: Int?, approvalRequired: Boolean?,
                    notifySystem: Boolean?, notifyEmail: Boolean?, notifyWebhook: Boolean?, mask: Int) {
            viewModel.scope.launch {
                PairingConfigUpdate(enabled, maxDevices ?: 0, viewModel, approvalRequired, notifySystem, notifyEmail, notifyWebhook)
            }
        }

        /** restart (the pairing config update) under the name the pairing limit field calls it by. */
        @JvmStatic
        fun applyWithDefaults(viewModel: BackendRestarter, enabled: Boolean, maxDevices: Int?, approvalRequired: Boolean?,
                              notifySystem: Boolean?, notifyEmail: Boolean?, notifyWebhook: Boolean?, mask: Int) =
            restart(viewModel, enabled, maxDevices, approvalRequired, notifySystem, notifyEmail, notifyWebhook, mask)

        /** Restarts the backend service (restartBackend with its default arguments). */
        @JvmStatic
        fun restartBackend(viewModel: BackendRestarter, mask: Int) = viewModel.restartBackend()
    }

    // ---- The backend restart and the names the Java dashboard reads.

    /** deviceCapabilities as the endpoint change resets it (state.setState(DEFAULT)). */
    @JvmField val state: te5 = te5.wrap(deviceCapabilities)

    /** Elapsed-realtime ms of the last failed restart, of the last restart started, and of a restart waiting to start. */
    /** The settings submit in flight (the dialog's confirm cancels it before starting another). */
    @JvmField var pendingJob: kotlinx.coroutines.Job? = null

    @JvmField var lastFailureTime: Long = 0L
    @JvmField var lastStartTime: Long = 0L
    @JvmField var pendingStart: Long = 0L

    /** Elapsed-realtime ms of the last time the backend was stopped (0: not since the session began). */
    @JvmField var lastStopTime: Long = 0L

    /** The restart running now (null when none); cancelling it stops the wait for the backend. */
    @JvmField var job: AbstractBooleanSetting? = null

    /** job under the name the session reset cancels it by. */
    var restartJob: AbstractBooleanSetting?
        get() = job
        set(value) {
            job = value
        }

    /**
     * The force-idle setting and the lock value LockStateResetter applies. UfiAxisApi holds no call for either, so they
     * are kept here (the modes map as given) and read back from these fields.
     */
    @JvmField var forceIdle: Boolean = false
    @JvmField var forceIdleModes: TypeMapBuilder? = null
    @JvmField var lockValue: String? = null

    /** Keeps the force-idle setting with its modes; true, as nothing can refuse it. */
    fun editForceIdle(modes: TypeMapBuilder, value: Boolean): Boolean {
        forceIdleModes = modes
        forceIdle = value
        return true
    }

    /** Keeps the lock value LockStateResetter submits after a force-idle edit. */
    fun applyLockValue(value: String) {
        lockValue = value
    }

    /** Back to the state of a new model: nothing loaded, no message (a session change; the next refresh reads all again). */
    fun reset() {
        configState.value = null
        loadState.value = DeviceSettingsState(null, 0L, 9)
        uiState.value = SettingsUiState()
        saveState.value = null
    }

    /** Whether the settings screen shows its refresh indicator. */
    @JvmField val refreshingState: te5 = te5(false)

    fun setRefreshing(value: Boolean) {
        refreshingState.value = value
    }

    /**
     * Asks the backend to restart; its HTTP pauses for the downtime it announces (10 s unless it says
     * otherwise), then the settings are read again. A refused call leaves its message in saveState.
     */
    fun restartBackend() {
        job?.cancel(null)
        val restart = AbstractBooleanSetting(true)
        job = restart
        pendingStart = 0L
        lastStartTime = android.os.SystemClock.elapsedRealtime()
        scope.launch(restart) {
            val response = try {
                api.restartService()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                lastFailureTime = android.os.SystemClock.elapsedRealtime()
                saveState.value = "重启服务失败: " + e.message
                return@launch
            }
            kotlinx.coroutines.delay(if (response.estimatedDowntimeMs > 0) response.estimatedDowntimeMs else 10_000L)
            refresh()
        }
    }
}

/** The device's identity as the network screen keeps it: the device's answer and when it was read (ms, 0 = never). */
data class DeviceIdentityState(
    @JvmField val deviceIdentity: com.elronix.data.model.DeviceInfoResponse? = null,
    @JvmField val deviceIdentityUpdatedAt: Long = 0L,
)

/** A copy of the network part with the named values changed (as the network refresher updates it). */
fun NetworkState.copy(
    signal: com.elronix.data.model.SignalInfo? = this.signal,
    networkStatus: com.elronix.data.model.NetworkStatusResponse? = this.networkStatus,
    wifi: WifiSettings? = this.wifi,
    clients: WifiClients? = this.clients,
    blockList: BlockList? = this.blockList,
    wifiEnabled: Boolean = this.wifiEnabled,
    networkConnected: Boolean = this.networkConnected,
    isLoading: Boolean = this.loading,
    hostName: String? = this.hostName,
    error: String? = this.error,
): NetworkState = NetworkState(signal, networkStatus, wifi, clients, blockList, wifiEnabled, networkConnected, isLoading, hostName, error)

/** The speed test's repository under the name ParallelDownload and UploadSpeedTestTask call it by. */
typealias PairingViewModel2 = BackendRestarter
