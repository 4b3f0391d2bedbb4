package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadTaskCoroutine(
    val variant: Int,
    val manager: DownloadRepository,
    val taskId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** As the Java screens launch it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(manager: DownloadRepository, taskId: String, continuation: Any?, variant: Int) : this(variant, manager, taskId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = render()

    /**
     * Runs the action selected by [variant]. Even variants above 0 wrap the call of the
     * preceding variant on the IO dispatcher and report failures through the UI state.
     */
    suspend fun render(): Any? = when (variant) {
        // Variants 0, 1, 3, 5, 7 and the fallback return the raw API result with no error
        // handling.
        0 -> manager.api.listFiles(taskId)
        1 -> manager.api.pauseDownload(taskId)
        2 -> {
            val st = manager.uiState
            try {
                val resp = withContext(Dispatchers.IO) { manager.api.pauseDownload(taskId) }
                // A non-success HTTP status does not throw, so it is checked here and shown with
                // its code.
                if (!resp.isSuccessful) {
                    st.value = st.value.copy(toastMessage = "暂停下载失败: HTTP ${resp.code()}")
                } else {
                    // Tasks are refreshed only after a successful call, so a failure leaves the
                    // list unchanged.
                    manager.refreshTasks(1)
                }
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                Logger.warn("Download", "暂停下载失败: ${ex.message}", ex)
                st.value = st.value.copy(toastMessage = "暂停下载失败: ${ex.message}")
            }
        }
        3 -> manager.api.resumeDownload(taskId)
        4 -> {
            val st = manager.uiState
            try {
                val resp = withContext(Dispatchers.IO) { manager.api.resumeDownload(taskId) }
                if (!resp.isSuccessful) {
                    st.value = st.value.copy(toastMessage = "恢复下载失败: HTTP ${resp.code()}")
                } else {
                    manager.refreshTasks(1)
                }
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                Logger.warn("Download", "恢复下载失败: ${ex.message}", ex)
                st.value = st.value.copy(toastMessage = "恢复下载失败: ${ex.message}")
            }
        }
        5 -> manager.api.retryDownload(taskId)
        6 -> {
            val st = manager.uiState
            try {
                val resp = withContext(Dispatchers.IO) { manager.api.retryDownload(taskId) }
                if (!resp.isSuccessful) {
                    st.value = st.value.copy(toastMessage = "重试下载失败: HTTP ${resp.code()}")
                } else {
                    manager.refreshTasks(1)
                }
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                Logger.warn("Download", "重试下载失败: ${ex.message}", ex)
                st.value = st.value.copy(toastMessage = "重试下载失败: ${ex.message}")
            }
        }
        // The taskId value is sent as the tracker list under the "trackers" key.
        7 -> manager.api.saveTrackers(
            mapOf("trackers" to taskId),
        )
        // Returns true only when saving succeeds; an HTTP error or an exception sets a toast and
        // yields false.
        8 -> {
            val st = manager.uiState
            try {
                val resp = withContext(Dispatchers.IO) {
                    manager.api.saveTrackers(mapOf("trackers" to taskId))
                }
                if (!resp.isSuccessful) {
                    st.value = st.value.copy(
                        toastMessage = "Tracker 列表保存失败：HTTP ${resp.code()}",
                    )
                    false
                } else {
                    manager.refreshTasks(1)
                    // The result of tryEmit is ignored, so the branch still returns true.
                    manager.messages.tryEmit(
                        StatusMessageEvent(
                            title = "Tracker 列表已保存",
                            message = "已热加载到运行中的 aria2",
                        ),
                    )
                    true
                }
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                st.value = st.value.copy(toastMessage = "Tracker 列表保存失败：${ex.message}")
                false
            }
        }
        else -> manager.api.validateDownloadPath(taskId)
    }
}

/**
 * The downloads state (i91.state: a DownloadState2 once loaded) typed, under the name the download tasks
 * read it by.
 */
@Suppress("UNCHECKED_CAST")
val DownloadManager.uiState: kotlinx.coroutines.flow.MutableStateFlow<DownloadState2>
    get() = state as kotlinx.coroutines.flow.MutableStateFlow<DownloadState2>

/**
 * DownloadState2 under the names the download tasks change it by: error (errorMessage), trackersLoading
 * (trackerListLoading), trackersContent (cachedTrackerList), isRefreshingTrackers (trackerRefreshing),
 * duplicateInfo.
 */
fun DownloadState2.copy(
    error: String? = errorMessage,
    duplicateInfo: DuplicateInfo? = this.duplicateInfo,
    trackersLoading: Boolean = trackerListLoading,
    trackersContent: String? = cachedTrackerList,
    isRefreshingTrackers: Boolean = trackerRefreshing,
    /** A failed action's message for the screen: the state's error message. */
    toastMessage: String? = error,
): DownloadState2 = DownloadState2(
    tasks, isLoading, hasLoadedOnce, activeCount, aria2Running, aria2Version, config, toastMessage, trackerCount,
    trackerStatus, trackerLastUpdated, isRefreshingTrackers, throttleState, throttleTemp, throttleCpu,
    throttleBattery, throttleMemory, throttleCharging, throttleWasStopped, pendingEngineRestart, trackersContent,
    trackersLoading, duplicateInfo,
)

/** The app's event bus, where the download tasks post their status messages (the screen shows them). */
val DownloadManager.messages: Dispatcher get() = alertChannel
val DownloadManager.events: Dispatcher get() = alertChannel

/** The task list's reload after a successful action (clearing finished tasks, refreshing trackers): refreshTasks. */
fun DownloadManager.updateStage(mode: Int) = refreshTasks(mode)

/**
 * A task deleted on the device (DownloadStateCoroutine 1, the row's 删除 confirmed), with its downloaded files when
 * asked; the list reloads after, a refusal shows as the other actions' do.
 */
suspend fun DownloadManager.deleteTask(taskId: String, withFiles: Boolean) {
    val st = uiState
    try {
        val resp = withContext(Dispatchers.IO) { api.deleteDownload(taskId, withFiles) }
        if (!resp.isSuccessful) {
            st.value = st.value.copy(toastMessage = "删除下载失败: HTTP ${resp.code()}")
        } else {
            refreshTasks(1)
        }
    } catch (ex: Exception) {
        st.value = st.value.copy(toastMessage = "删除下载失败: ${ex.message}")
    }
}

/** The same reload under the name the rename (DownloadRenamer) calls it by. */
fun DownloadManager.notifyChanged(mode: Int) = refreshTasks(mode)
