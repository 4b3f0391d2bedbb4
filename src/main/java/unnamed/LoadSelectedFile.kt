/*
 * Reads a picked file through uploadFile, capped by the selection's limit when a selection is
 * given, then either passes the file to onLoaded or stores an error message.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.File

internal open class LoadSelectedFile(
    private val context: Context,
    private val uri: Uri,
    private val source: FileSource,
    private val selection: FileSelection?,
    private val loadingFlag: MutableState<Boolean>,
    private val onLoaded: (File) -> Unit,
    private val errorState: MutableState<String>,
) {
    suspend operator fun invoke() {
        val dataLimit: Long? = selection?.limit
        val result = uploadFile(context, uri, dataLimit)
        // The flag is cleared before either outcome, so the loading indicator stops on success and
        // on failure alike.
        loadingFlag.value = false
        result.fold(
            onSuccess = { onLoaded(it) },
            onFailure = { errorState.value = it.message ?: "无法读取所选文件" },
        )
    }
}
