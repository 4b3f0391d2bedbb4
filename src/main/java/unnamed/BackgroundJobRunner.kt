/*
 * Runs one background job on a DashboardManager, picked by index. Some jobs run once and return.
 * Indexes 1 and 6 collect a flow, so they return only when that flow completes or the coroutine is
 * cancelled. The jobs share no state except through the manager, whose state and deviceInfo flows
 * are changed with update.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Runs the background job of [manager] selected by [jobIndex].
 */
internal suspend fun BackgroundJobRunner(
    manager: DashboardManager,
    jobIndex: Int,
) {
    when (jobIndex) {
        0 -> {
            // 等待 busy 标志清除后，应用缓存的状态
            if (RequestTracker.busy.value) {
                // first suspends until busy emits false; the check above skips the wait when it is
                // already clear.
                RequestTracker.busy.first { !it }
            }
            val cached = manager.cachedState
            if (cached != null) {
                // The cache is cleared before it is applied, so this job applies one cached
                // snapshot only once.
                manager.cachedState = null
                // Only the four cached sections are replaced; every other field of the current
                // state is kept.
                manager.state.update {
                    it.copy(
                        overview = cached.overview,
                        signal = cached.signal,
                        traffic = cached.traffic,
                        network = cached.network,
                    )
                }
            }
        }

        1 -> {
            manager.preferences.isRefreshReport
                .collect { isRefreshing ->
                    manager.onRefreshReportChanged(isRefreshing)
                }
        }

        2 -> {
            // 延迟 5 秒后持久化状态
            delay(5000L)
            // If the coroutine is cancelled during the delay, persistState never runs.
            manager.persistState()
        }

        3 -> {
            manager.restoreFromCache()
        }

        4 -> {
            // A cancel within the 150 ms skips restartRefresh in the same way.
            delay(150L)
            manager.restartRefresh()
        }

        5 -> {
            try {
                val startupTime = manager.api.getStartupTime()
                manager.deviceInfo.update { it.copy(startupTime = startupTime) }
            } catch (e: Exception) {
                // 获取启动时间失败时忽略
            }
        }

        6 -> {
            manager.connection.status
                .collect { status ->
                    manager.onConnectionStatusChanged(status)
                }
        }

        else -> {
            // Every index outside 0 to 6, including negative ones, falls through to a refresh with
            // false.
            manager.refreshDashboardInternal(false)
        }
    }
}
