/*
 * Loads alerts for a time range into the dashboard's shared UI state in up to two steps. Every
 * state change is a compare-and-set retry loop on viewModel.uiState, so a change made meanwhile by
 * another writer is never overwritten by a stale copy. The first page (limit 200) is published at
 * once and passed to the debouncer. For a CustomRange with more pages, the rest is then fetched
 * from the returned cursor and merged in. Cancellation is always rethrown; any other failure of
 * the first page sets errorMessage, while a backfill failure is only logged and the first page
 * stays shown.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import com.elronix.data.model.AlertListResponse
import com.elronix.data.model.AlertRecord

class AlertLoadCoroutine(
    private val silent: Boolean,
    private val viewModel: DashboardManager,
    private val range: TimeRange,
) {
    suspend fun run(scope: CoroutineScope) {
        val state = viewModel.uiState

        // A silent load never raises the loading flag, so only non-silent calls toggle
        // alertsLoading.
        if (!silent) {
            while (true) {
                val old = state.value
                val updated = old.copy(alertsLoading = true)
                if (state.compareAndSet(old, updated)) break
            }
        }

        val start = range.startMillis()
        val end = range.endMillis()
        val isCustom = range is CustomRange
        AppLogger.debug(
            "Dashboard",
            "loadAlerts start (range=" + range + ", start=" + start + ", end=" + end + ", silent=" + silent + ")"
        )

        val firstPage: AlertListResponse
        try {
            // Only a custom range passes its start and end bounds; other ranges send just the
            // limit.
            firstPage = if (isCustom) {
                viewModel.api.fetchAlerts(200, start, end)
            } else {
                viewModel.api.fetchAlerts(200)
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            AppLogger.log(LogLevel.ERROR, "Dashboard", "loadAlerts failed", e)
            while (true) {
                val old = state.value
                val updated = old.copy(alertsLoading = false, errorMessage = "加载告警失败: " + e.message)
                if (state.compareAndSet(old, updated)) break
            }
            return
        }

        val alerts = firstPage.alerts
        val hasMore = firstPage.hasMore
        AppLogger.debug(
            "Dashboard",
            "loadAlerts first page: " + alerts.size + " hasMore=" + hasMore
        )

        while (true) {
            val old = state.value
            val updated = old.copy(
                alertRange = range,
                alerts = firstPage.alerts,
                alertsLoaded = true,
                alertsLoading = false,
            )
            if (state.compareAndSet(old, updated)) break
        }

        viewModel.debouncer.notifyAlerts(alerts)

        val nextCursor = firstPage.nextCursor
        // Backfill runs only for a custom range that has a cursor, more pages and a non-empty
        // first page; for example, a non-custom range with hasMore true stops here.
        if (!isCustom || !hasMore || nextCursor == null || alerts.isEmpty()) return

        val backfilled: List<AlertRecord>
        try {
            backfilled = viewModel.fetchAlertPages(start, end, nextCursor)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            val message = e.message
            HashUtils.logMessage("告警补齐分页失败：", message, "Dashboard", null)
            return
        }

        if (backfilled.isEmpty()) return

        // The merged list keeps the first page ahead of the backfilled records.
        val merged = CollectionUtils.concat(firstPage.alerts, backfilled)
        while (true) {
            val old = state.value
            // Only apply the backfilled pages if the range has not changed meanwhile
            if (old.alertRange != range) break
            val updated = old.copy(alerts = merged)
            if (state.compareAndSet(old, updated)) break
        }
    }
}
