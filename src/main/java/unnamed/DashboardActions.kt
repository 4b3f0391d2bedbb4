package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The alerts calendar's month load (kind 0): the alerts of [start, end) (epoch milliseconds), counted per day
 * ("yyyy-MM-dd", local time) into the manager's day counts (m). A failed load leaves the counts as they are.
 */
class DashboardActions(
    private val manager: DashboardManager,
    private val start: Long,
    private val end: Long,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** As the Java screens launch it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(manager: DashboardManager, start: Long, end: Long, continuation: Any?, kind: Int) : this(manager, start, end, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            val alerts = manager.fetchAlerts(start, end, null)
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            manager.m.value = alerts.groupingBy { format.format(Date(it.timestamp)) }.eachCount()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.warn("Dashboard", "load alert calendar failed", e)
        }
        return Unit
    }
}
