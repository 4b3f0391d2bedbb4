/*
 * Sends a backup to the import API in one of two forms: raw bytes with a mode string and an
 * optional section, or a JSON request built from the flags and run on Dispatchers.IO.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import com.elronix.data.model.BackupExportRequest

/**
 * A blank or whitespace-only section is sent as null.
 */
internal suspend fun BackupImport(apiHolder: BackupReader, replace: Boolean, section: String, payload: ByteArray) =
    apiHolder.api.importBackup(
        payload.toRequestBody(BackupReader.mediaType),
        if (replace) "replace" else "merge",
        if (section.isBlank()) null else section
    )

internal suspend fun BackupImportJson(reader: BackupReader, replace: Boolean, section: String, payload: kotlinx.serialization.json.JsonElement): Any? {
    // The third argument is the inverse of replace, and the payload is wrapped under the "app"
    // key.
    val request = BackupExportRequest(replace, section, !replace, mapOf("app" to payload))
    return withContext(Dispatchers.IO) {
        reader.importBackupJson(request)
    }
}
