/*
 * Runs one file operation on a remote service, chosen by kind, and writes the outcome into the
 * repository's _uiState flow. Each branch calls one api method with path and then sets either
 * statusMessage or error through update. Exceptions are caught and turned into error text.
 * Branches that change folder contents also reopen the current folder and reload. Instances can be
 * used as a suspend lambda over a CoroutineScope, whose invoke just calls run.
 */
package unnamed

import kotlinx.coroutines.flow.update

// kind selects which remote operation is run for path
internal class RemoteTaskCoroutine(
        private val kind: Int, private val repository: FileDownloader, private val path: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As FileActionCallback and FileLinkAction build it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(kind: Int, continuation: Any?, repository: FileDownloader, path: String) : this(kind, repository, path)

    /**
     * The scope argument is ignored; all work happens in run on the calling coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val api = repository.api
        val state = repository._uiState
        when (kind) {
            0 -> {
                try {
                    val resp = api.cancelRemotePushJob(path)
                    // A false success is reported through statusMessage as an already finished
                    // task, not as an error.
                    val msg = if (resp.success) "已取消推送" else "该任务已结束，无需取消"
                    state.update { it.copy(statusMessage = msg) }
                } catch (e: Exception) {
                    state.update { it.copy(error = "取消推送失败: ${e.localizedMessage ?: e.javaClass.simpleName}") }
                }
                // This runs after the try/catch, so the status is refreshed whether cancelling
                // succeeded, had nothing to cancel, or threw.
                repository.refreshStatus()
            }
            1 -> {
                try {
                    // kind 1: on success the whole result object is stored for the UI; on failure,
                    // its error text or a fallback is shown.
                    val result = api.checksumFile(mapOf("path" to path))
                    if (result.success) {
                        state.update { it.copy(checksumResult = result) }
                    } else {
                        state.update { it.copy(error = result.error ?: "校验失败") }
                    }
                } catch (e: Exception) {
                    state.update { it.copy(error = "校验失败: ${e.message}") }
                }
            }
            2 -> {
                try {
                    val result = api.createDirectory(mapOf("path" to path))
                    if (result.success) {
                        // The folder is reopened from state.value.currentPath, read after the call
                        // returns, rather than from path; reload follows.
                        repository.openFolder(state.value.currentPath)
                        repository.reload()
                        state.update { it.copy(statusMessage = "已创建文件夹") }
                    } else {
                        state.update { it.copy(error = "创建文件夹失败") }
                    }
                } catch (e: Exception) {
                    state.update { it.copy(error = "创建文件夹失败: ${e.message}") }
                }
            }
            3 -> {
                try {
                    // kind 3: only the success flag of the response is read.
                    val ok = api.deleteFile(mapOf("path" to path)).success
                    if (ok) {
                        repository.openFolder(state.value.currentPath)
                        repository.reload()
                        state.update { it.copy(statusMessage = "已删除") }
                    } else {
                        state.update { it.copy(error = "删除失败") }
                    }
                } catch (e: Exception) {
                    state.update { it.copy(error = "删除失败: ${e.message}") }
                }
            }
            4 -> {
                try {
                    // kind 4: the success message includes result.destination from the response.
                    val result = api.extractArchive(mapOf("path" to path))
                    if (result.success) {
                        repository.openFolder(state.value.currentPath)
                        repository.reload()
                        state.update { it.copy(statusMessage = "已解压到 ${result.destination}") }
                    } else {
                        state.update { it.copy(error = result.error ?: "解压失败") }
                    }
                } catch (e: Exception) {
                    state.update { it.copy(error = "解压失败: ${e.message}") }
                }
            }
            else -> {
                try {
                    // The progress message is posted before the network call, so it is visible
                    // while installApp is pending.
                    state.update { it.copy(statusMessage = "正在安装 APK 到设备...") }
                    val result = api.installApp(InstallRequest(path))
                    if (result.success) {
                        // error is cleared on success and statusMessage on failure, so the
                        // progress text never remains beside an outcome.
                        state.update { it.copy(error = null, statusMessage = "安装成功: ${result.message}") }
                    } else {
                        state.update { it.copy(error = "安装失败: ${result.message}", statusMessage = null) }
                    }
                } catch (e: Exception) {
                    state.update { it.copy(error = "安装失败: ${e.localizedMessage ?: e.javaClass.simpleName}", statusMessage = null) }
                }
            }
        }
    }
}
