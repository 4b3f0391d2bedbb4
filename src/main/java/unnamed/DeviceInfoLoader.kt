/*
 * Runs one of three dashboard jobs as a suspend function of a coroutine scope, chosen by the kind
 * set in the secondary constructor. Loading alerts writes the fetched list into uiState and the
 * debouncer, or writes an error message. Loading device info fills only the missing CPU, memory
 * and signal entries of dashboardState. Every other kind polls every 30 seconds until the scope
 * stops.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

class DeviceInfoLoader(private val repository: DashboardManager) : suspend (CoroutineScope) -> Any? {
    /**
     * The primary constructor leaves this at -1, and because the when matches only 0 and 1, -1 or
     * any other value runs the polling loop.
     */
    private var kind: Int = -1

    /**
     * As the Java screens launch it (with the continuation slot of a compiled suspend lambda, unused): kind 0
     * loads the alerts (the "all" range), 1 the device info, 2 polls while the monitor is started.
     */
    constructor(repository: DashboardManager, continuation: Any?, kind: Int) : this(repository) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> loadAlerts()
            1 -> loadDeviceInfo()
            else -> pollWhileActive(scope)
        }
        // The same Unit comes back from every branch; for polling it arrives only once the scope
        // is no longer active.
        return Unit
    }


    suspend fun loadAlerts() {
        // Errors from fetchAlertPages are caught into the Result rather than thrown, so exactly
        // one of the two handlers below runs.
        val alertsResult = runCatching {
            val firstPage = repository.fetchAlertPages(null, null, null)
            firstPage
        }
        alertsResult.onSuccess { alerts ->
            repository.uiState.update { it.copy(alertFilter = AlertFilter(168), alerts = alerts) }
            repository.loadDebouncer.updateAlerts(alerts)
        }
        alertsResult.onFailure { e ->
            repository.uiState.update { it.copy(error = "加载告警失败: ${e.message}") }
        }
    }

    suspend fun loadDeviceInfo() {
        val api = repository.api
        val s = repository.dashboardState

        // Each value is fetched only while it is null, so a call after all three are filled makes
        // no requests, and a failed fetch leaves the field null for the next call.
        val cpuInfo = s.value.cpuInfo
        val gotCpu = cpuInfo != null
        if (!gotCpu) {
            (runCatching { api.getCpuInfo() }.getOrNull())?.let { cpu ->
                // Only fill the value if nothing else has set it meanwhile
                s.update { state -> if (state.cpuInfo == null) state.copy(cpuInfo = cpu) else state }
            }
        }
        val memInfo = s.value.memoryInfo
        val gotMem = memInfo != null
        if (!gotMem) {
            (runCatching { api.getMemoryInfo() }.getOrNull())?.let { mem ->
                s.update { state -> if (state.memoryInfo == null) state.copy(memoryInfo = mem) else state }
            }
        }
        val sigInfo = s.value.signalInfo
        val gotSig = sigInfo != null
        if (!gotSig) {
            (runCatching { api.getSignalInfo() }.getOrNull())?.let { sig ->
                s.update { state -> if (state.signalInfo == null) state.copy(signalInfo = sig) else state }
            }
        }
    }

    suspend fun pollWhileActive(scope: CoroutineScope) {
        while (scope.isActive) {
            // When the time provider reports expiry the fetch is skipped, but the 30-second wait
            // still runs, so polling resumes once isExpired returns false.
            val tokenExpired = repository.timeProvider.isExpired()
            if (!tokenExpired) {
                // The range is read fresh each round, so a range the user picks takes effect on
                // the next tick.
                repository.startFetch(repository.uiState.value.alertRange, true)
            }
            delay(30_000)
        }
    }
}
