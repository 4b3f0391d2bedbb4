/*
 * Runs one of seven download or tracker operations, chosen by an integer kind, for a
 * DownloadManager. Four of them return the raw API result. The other three run that call on
 * Dispatchers.IO, then write to manager.uiState by copying the current value with changed flags or
 * an error message, or call manager.updateStage(1). Cancellation is rethrown, and any other
 * exception is turned into an error string in the state.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Download and tracker actions that call the API on the IO dispatcher and write the result into the manager's state.
 */
class DownloadActionCoroutine(private val manager: DownloadManager) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * Stays -1 when only the primary constructor is used, so invoke then runs
     * refreshTrackersAction.
     */
    private var kind = -1

    /**
     * As the Java screens launch it (the continuation slot unused), by kind in the order below: 0 getDownloads, 1
     * clearCompletedDownloads, 2 clearCompletedAction, 3 getTrackers, 4 fetchTrackers, 5 refreshTrackers, 6
     * refreshTrackersAction (each action after the raw call it wraps).
     */
    constructor(manager: DownloadManager, continuation: Any?, kind: Int) : this(manager) {
        this.kind = kind
    }

    /**
     * Any kind outside 0 to 5, such as 6 or -1, goes to the else branch.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = when (kind) {
        0 -> getDownloads()
        1 -> clearCompletedDownloads()
        2 -> clearCompletedAction()
        3 -> getTrackers()
        4 -> fetchTrackers()
        5 -> refreshTrackers()
        else -> refreshTrackersAction()
    }

    suspend fun getDownloads() = manager.api.getDownloads()

    suspend fun clearCompletedDownloads() = manager.api.clearCompletedDownloads()

    suspend fun clearCompletedAction() {
        try {
            val response = withContext(Dispatchers.IO) {
                clearCompletedDownloads()
            }
            if (response.isSuccessful) {
                manager.updateStage(1)
            } else {
                // The error text includes the HTTP status code, for example 500, and updateStage
                // is not called.
                manager.uiState.value = manager.uiState.value.copy(error = "清空已完成下载失败: HTTP ${response.code()}")
            }
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so it is rethrown here first;
            // otherwise the next branch would report a cancelled coroutine as a failed clear.
            throw e
        } catch (e: Exception) {
            AppLogger.warn("Download", "清空已完成下载失败: ${e.message}", e)
            manager.uiState.value = manager.uiState.value.copy(error = "清空已完成下载失败: ${e.message}")
        }
    }

    suspend fun getTrackers() = manager.api.getTrackers()

    suspend fun fetchTrackers() {
        try {
            // The loading flag is set before the call and cleared on the wrong-shape, success and
            // error paths below.
            manager.uiState.value = manager.uiState.value.copy(trackersLoading = true)
            val json = withContext(Dispatchers.IO) {
                getTrackers()
            }
            // A non-object response keeps the old trackersContent and only sets an error.
            if (json !is JsonObject) {
                manager.uiState.value = manager.uiState.value.copy(trackersLoading = false, error = "Tracker 列表格式异常")
                return
            }
            // A missing or null "trackers" entry counts as an empty list
            val trackers = json["trackers"]
            // jsonPrimitive throws if the entry is an object or array, and the catch below reports
            // that as a load failure.
            val content = if (trackers == null || trackers is JsonNull) "" else trackers.jsonPrimitive.content
            manager.uiState.value = manager.uiState.value.copy(trackersContent = content, trackersLoading = false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            manager.uiState.value = manager.uiState.value.copy(trackersLoading = false, error = "加载 Tracker 列表失败: ${e.message}")
        }
    }

    suspend fun refreshTrackers() = manager.api.refreshTrackers()

    suspend fun refreshTrackersAction() {
        try {
            manager.uiState.value = manager.uiState.value.copy(isRefreshingTrackers = true)
            val response = withContext(Dispatchers.IO) {
                refreshTrackers()
            }
            // Only this path and the catch clear isRefreshingTrackers here; on success the method
            // calls updateStage(1) and posts a notification instead.
            if (!response.isSuccessful) {
                manager.uiState.value = manager.uiState.value.copy(isRefreshingTrackers = false, error = "Tracker 刷新失败: HTTP ${response.code()}")
                return
            }
            manager.updateStage(1)
            manager.events.stage(NotificationMessage("Tracker 列表已从源刷新", null))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            manager.uiState.value = manager.uiState.value.copy(isRefreshingTrackers = false, error = "Tracker 刷新失败: ${e.message}")
        }
    }
}
