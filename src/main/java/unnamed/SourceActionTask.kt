package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * A storage source action of the file manager (DeleteSourceHandler variant 0), chosen by kind: 0 deletes the source with
 * the id, 1 tests its connection. The outcome becomes the file manager's status line (a failure its error line), and the
 * listing is read again.
 */
class SourceActionTask(
    private val kind: Int,
    continuation: Any?,
    private val downloader: FileDownloader,
    private val id: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = downloader.uiState
        try {
            val message = if (kind == 1) {
                val result = downloader.api.testStorageSource(id)
                result.message ?: if (result.success) "连接正常" else "连接失败"
            } else {
                val result = downloader.api.deleteStorageSource(id)
                result.message ?: if (result.success) "存储源已删除" else "删除失败"
            }
            state.value = state.value.copy(statusMessage = message)
            downloader.loadFiles()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = state.value.copy(errorMessage = e.message ?: "操作失败")
        }
    }
}
