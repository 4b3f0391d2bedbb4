/*
 * Acknowledges every alert in objectsGraph with one bulk call, then refreshes history for target
 * whether or not that call threw; loadResults instead starts one async per element and waits for
 * all of them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import com.elronix.data.model.AckAllRequest
import com.elronix.data.model.AlertRecord

class AlertAckCoroutine(
    private val service: DashboardManager,
    private val target: TimeRange,
    private val objectsGraph: ArrayList<*>,
)
// 全部已读: 提交所有告警 id, 失败时写入错误信息, 之后重新拉取历史.
{
    suspend fun ackAlerts() {
        try {
            // An element that is not an AlertRecord throws inside the try, so it is reported as an
            // error instead of propagating.
            val request = AckAllRequest(objectsGraph.map { (it as AlertRecord).id })
            service.api.ackAllAlerts(request)
        } catch (e: Throwable) {
            val s = service.uiState
            var c: MonitorState
            var n: MonitorState
            // Retries the read, copy and compareAndSet until no other writer changed uiState in
            // between, so a concurrent update is not overwritten.
            do {
                c = s.value
                n = c.copy(error = "全部已读失败: ${e.message}", cleanMessage = null)
            } while (!s.compareAndSet(c, n))
        }
        service.requestHistory(target)
    }

    // 每项各启动一个 async, 共用同一个 qx4(4), 然后 awaitAll 收齐.
    suspend fun loadResults(scope: CoroutineScope): List<Any?> {
        val limiter = qx4(4)
        return objectsGraph
            .map {
                scope.async(block = ItemLoadBlock(limiter, it as String, service, target, null))
            }
            .awaitAll()
    }
}
