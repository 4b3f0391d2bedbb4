package unnamed

import com.elronix.data.api.UfiAxisApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Watches whether the device's backend answers: status is CHECKING until the first check, then
 * ONLINE or UNREACHABLE. start() runs the check every [INTERVAL_MS] while not paused.
 */
class SessionMonitor(api: UfiAxisApi, scope: TaskScope) : HealthModule(api, scope) {
    @JvmField
    val status: te5 = te5(NetworkStatus.CHECKING)

    fun start() {
        synchronized(lock) {
            if (healthJob != null || stopped) return
            healthJob = scope.launch {
                while (isActive && !stopped) {
                    if (!paused && System.currentTimeMillis() >= nextCheckAt) {
                        check()
                    }
                    delay(1000L)
                }
            }
        }
    }

    /** One health check: asks the backend for its version and records whether it answered. */
    suspend fun check() {
        synchronized(lock) { lastCheckAt = System.currentTimeMillis() }
        val next = try {
            api.getServerVersion()
            NetworkStatus.ONLINE
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            NetworkStatus.UNREACHABLE
        }
        status.value = next
        nextCheckAt = System.currentTimeMillis() + INTERVAL_MS
    }

    /** Runs the checks again from now (after stop() too): the next check comes at once. */
    fun restart() {
        stop()
        stopped = false
        nextCheckAt = 0L
        start()
    }

    /** Lets paused checks run again. */
    fun resume() {
        paused = false
        start()
    }

    fun stop() {
        stopped = true
        synchronized(lock) {
            healthJob?.cancel(null)
            healthJob = null
        }
    }

    companion object {
        const val INTERVAL_MS = 15000L
    }
}
