package unnamed

import kotlinx.coroutines.flow.update

/**
 * 压缩 (the selection bar's ContentLambda 6): the picked files are packed into one zip on the device, the folder is read
 * again and the device's answer (ArchiveCompressResponse) shown, as 解压 (RemoteTaskCoroutine 4) does.
 */
internal class FileCompressTask(private val repository: FileDownloader, private val paths: List<String>) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = repository._uiState
        try {
            val result = repository.api.compressFiles(mapOf("paths" to paths))
            if (result.success) {
                repository.reload()
                state.update { it.copy(statusMessage = "已压缩到 ${result.path}") }
            } else {
                state.update { it.copy(error = result.error ?: result.message ?: "压缩失败") }
            }
        } catch (e: Exception) {
            state.update { it.copy(error = "压缩失败: ${e.message}") }
        }
    }
}
