package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlin.coroutines.Continuation

/**
 * The block AlertAckCoroutine.loadResults starts once per item: the metric with its history of the range (the pair
 * the monitor's load reads), read from the device while holding one of the shared limiter's permits. The last argument is the compiled lambda's continuation.
 */
internal class ItemLoadBlock(
    private val limiter: Semaphore,
    private val metric: String,
    private val service: DashboardManager,
    private val range: TimeRange,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = limiter.withPermit { metric to service.fetchHistory(metric, range) }
}
