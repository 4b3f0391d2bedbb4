/*
 * Loads the bytes of a picked content URI into state under a size limit. The limit comes from the
 * backup info, or is 8 MB when that info is missing or not positive. Size is checked twice: first
 * from the provider's SIZE column, which may be absent, then again while streaming, so a missing
 * or wrong reported size cannot get past the limit. On success the bytes are stored, the input,
 * confirmation, preview, error and progress holders are reset, and ready is set; otherwise an
 * error message is posted.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.elronix.data.model.BackupInfoResponse

/** 读取所选文件，超过大小上限时提示错误（未设置上限时默认 8MB） */
class SelectedFileLoader(
    private val backupInfoState: ValueHolder<BackupInfoResponse?>,
    private val context: Context,
    private val fileUri: Uri,
    private val messageState: ValueHolder<UiMessage?>,
    private val fileBytesState: ValueHolder<ByteArray?>,
    private val inputTextState: ValueHolder<String>,
    private val confirmedState: ValueHolder<Boolean>,
    private val previewTextState: ValueHolder<String?>,
    private val errorTextState: ValueHolder<String?>,
    private val progressState: ValueHolder<Int>,
    private val readyState: ValueHolder<Boolean>,
) {
    suspend operator fun invoke() {
        val backupInfo = backupInfoState.value
        // A maxUploadBytes of 0 or below falls back to 8 * 1024 * 1024 = 8388608 bytes.
        val maxFileSize = backupInfo?.let { it.maxUploadBytes.takeIf { n -> n > 0 } }
            ?: (8 * 1024 * 1024).toLong()
        // The result is null when there is no cursor, no row or no SIZE column, and a null size
        // skips the early check.
        val size = withContext(Dispatchers.IO) {
            context.contentResolver.query(
                fileUri,
                arrayOf(OpenableColumns.SIZE), null, null, null,
            )
                ?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val idx = cursor.getColumnIndex(OpenableColumns.SIZE)
                        if (idx >= 0) cursor.getLong(idx) else null
                    } else null
                }
        }
        if (size != null && size > maxFileSize) {
            // The limit is shown in whole megabytes by integer division, so 8388608 shows as 8.
            messageState.value = UiMessage("文件超过 ${maxFileSize / 1024 / 1024}MB 上限", MessageKind.ERROR)
            return
        }
        val bytes = withContext(Dispatchers.IO) {
            runCatching {
                val result = context
                    .contentResolver
                    .openInputStream(fileUri)
                    ?.use { stream ->
                        val output = ByteArrayOutputStream()
                        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                        var total = 0
                        // The loop stops at end of stream (read < 0) or as soon as the running
                        // total passes the limit; the chunk that crosses the limit is not written,
                        // and the over-limit total turns the result into null.
                        while (true) {
                            val read = stream.read(buffer)
                            if (read < 0) break
                            total += read
                            if (total > maxFileSize) break
                            output.write(buffer, 0, read)
                        }
                        if (total > maxFileSize) {
                            null
                        } else output.toByteArray()
                    }
                // Exceptions from opening or reading are caught and become null, and a null stream
                // from openInputStream also yields null.
                result
            }
                .getOrNull()
        }
        // An empty file is treated like a failure, so null and zero-length results both lead to
        // the same combined error message.
        if (bytes != null && bytes.isNotEmpty()) {
            fileBytesState.value = bytes
            inputTextState.value = ""
            confirmedState.value = false
            previewTextState.value = null
            errorTextState.value = null
            progressState.value = 0
            readyState.value = true
        } else {
            messageState.value = UiMessage("无法读取所选文件，或文件超过 ${maxFileSize / 1024 / 1024}MB 上限", MessageKind.ERROR)
        }
    }
}
