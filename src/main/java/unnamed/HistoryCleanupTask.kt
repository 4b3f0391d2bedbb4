/*
 * Asks the API to clean each listed history type down to keepCount, totals the deletions, posts a
 * summary message, then reloads the cache and settings. The class is itself a suspend coroutine
 * body, and its secondary constructor ignores the continuation argument.
 */
package unnamed

import kotlinx.coroutines.flow.update
import com.elronix.data.model.CleanHistoryRequest

class HistoryCleanupTask(
    private val keepCount: Int,
    private val dashboard: DashboardManager,
    private val types: List<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** As the Java screens launch it: (keep count, the continuation slot (unused), manager, history types). */
    constructor(keepCount: Int, continuation: Any?, dashboard: DashboardManager, types: List<String>) :
        this(keepCount, dashboard, types)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        produce()
        return Unit
    }

    suspend fun produce() {
        val viewModel = dashboard
        // Clearing the old message first keeps a stale result from showing during this run.
        viewModel.uiState.update { it.copy(cleanMessage = null) }
        var totalDeleted = 0
        var failedCount = 0
        for (type in types) {
            try {
                val response = viewModel.api.cleanHistory(CleanHistoryRequest(type, keepCount))
                // deleted maps names to counts and all of them are summed, so counts of 3 and 2
                // add 5. A type whose call throws adds nothing and counts as one failure, and the
                // loop goes on.
                totalDeleted += response.deleted.values.sum()
            } catch (e: Exception) {
                failedCount++
            }
        }
        viewModel.uiState.update {
            it.copy(
                cleanMessage = if (failedCount == 0) "已清理 $totalDeleted 条记录"
                else "已清理 $totalDeleted 条记录，$failedCount 类清理失败"
            )
        }
        viewModel.refreshCache(viewModel.uiState.value.settings)
        viewModel.loadSettings()
    }
}
