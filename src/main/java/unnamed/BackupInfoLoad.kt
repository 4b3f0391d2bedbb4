package unnamed

import android.content.Context
import android.os.Environment
import java.io.File
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/** Reads the device's backup information (format, passphrase length, upload limit) into the backup page's state; none when the device gives none. */
suspend fun loadBackupInfo(reader: BackupReader, info: ParcelableMutableState) {
    info.value = runCatching { reader.api.backupInfo() }.getOrNull()
}

/** Asks the device for its backup package (POST /api/backup/export), the app's own settings sent along as "app". */
suspend fun BackupReader.importBackupJson(request: com.elronix.data.model.BackupExportRequest): ByteArray =
    api.exportBackup(request).bytes()

/** The device's backup package, encrypted with the passphrase when encrypt is on; the failure when the device refuses. */
suspend fun BackupReader.exportBackup(encrypt: Boolean, passphrase: String, app: JsonObject): kotlin.Result<ByteArray> =
    runCatching { BackupImportJson(this, encrypt, passphrase, app) as ByteArray }

/** Puts a backup package back on the device (POST /api/backup/import), replacing or merging, opened with the passphrase. */
/** (BackupReader.readBackup, the Java step with its continuation SuspendWrapper, which hands a resumed answer back wrapped.) */
@Suppress("UNCHECKED_CAST")
suspend fun BackupReader.restoreBackup(backupBytes: ByteArray, includeSettings: Boolean, backupKey: String): kotlin.Result<com.elronix.data.model.BackupImportResponse> =
    readBackup(backupBytes, includeSettings, backupKey)
        .let { (if (it is Result) it.value else it) as kotlin.Result<com.elronix.data.model.BackupImportResponse> }

/** readBackup's Result, boxed: the device's answer, or the device's reason for refusing (backupError). */
fun restoreOutcome(answer: Any?, failure: Throwable?): Any =
    if (failure == null) kotlin.Result.success(answer) else kotlin.Result.failure<Any?>(IllegalStateException(backupError(failure)))

/** The device's reason for refusing a package (its "error"), else the failure's own message. */
fun backupError(failure: Throwable): String? =
    (failure as? retrofit2.HttpException)?.response()?.errorBody()?.string()
        ?.let { body -> runCatching { (BackupReader.json.parseToJsonElement(body) as JsonObject).string("error") }.getOrNull() }
        ?: failure.message

/**
 * The restore wizard's check (BackupRestoreDialogContent's load task, SuspendTask 0, keyed on the step): on the 清单 step,
 * with no preview yet, asks the device what the picked package holds, opened with the passphrase; the answer becomes
 * the preview, a refusal the error, and verifying is on meanwhile.
 */
suspend fun loadBackupPreview(viewModel: DashboardViewModel, step: ParcelableMutableState, preview: ParcelableMutableState, verifying: ParcelableMutableState,
        bytes: ParcelableMutableState, error: ParcelableMutableState, passphrase: ParcelableMutableState) {
    val picked = bytes.value as? ByteArray ?: return
    if ((step.value as Number).toInt() != 1 || preview.value != null) return
    verifying.value = true
    error.value = null
    runCatching { (viewModel.sim.value as BackupReader).previewBackup(picked, passphrase.value as String) }
        .onSuccess { preview.value = it }
        .onFailure { error.value = backupError(it) }
    verifying.value = false
}

/** What a backup package holds (POST /api/backup/preview), opened with the passphrase; nothing is written. */
suspend fun BackupReader.previewBackup(backupBytes: ByteArray, passphrase: String): com.elronix.data.model.BackupPreviewResponse =
    api.previewBackup(backupBytes.toRequestBody(BackupReader.mediaType), passphrase.ifBlank { null })

/** A backup's app settings read by key: a string, or a boolean; null when absent or of another type. */
fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.takeIf { !it.isString }?.booleanOrNull

/** Saves an exported backup package under Download/UFI-AXIS/Backup; false when it cannot be written. */
object BackupWriter {
    fun write(context: Context, filename: String, data: ByteArray): Boolean = runCatching {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "UFI-AXIS/Backup")
        dir.mkdirs()
        File(dir, filename).writeBytes(data)
        true
    }.getOrDefault(false)
}
