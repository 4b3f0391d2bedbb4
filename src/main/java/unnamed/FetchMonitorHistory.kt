/*
 * Fetches one device's monitor history over a time range while holding a shared mutex, so calls
 * that share it run one at a time.
 */
package unnamed


import kotlin.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

internal class FetchMonitorHistory(
    private val mutex: Mutex,
    private val deviceId: String,
    private val api: DashboardManager,
    private val startTime: Long,
    private val endTime: Long,
    private val stepMillis: Long,
) {
    suspend operator fun invoke(): KeyValue {
        mutex.lock()
        try {
            val result = Result.runCatching {
                api.service.getMonitorHistoryRange(
                    mac = deviceId,
                    startTime = startTime,
                    endTime = endTime,
                    maxPoints = 240,
                    stepMillis = stepMillis,
                )
            }.onFailure { if (it is CancellationException) throw it }
            // Cancellation is rethrown above, so the coroutine still stops; any other failure
            // yields a KeyValue whose value is null.
            return KeyValue(deviceId, result.getOrNull())
        } finally {
            mutex.unlock()
        }
    }
}
