package unnamed

import android.content.Context
import android.os.Environment
import java.io.File
import kotlinx.serialization.json.JsonObject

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

/** Saves an exported backup package under Download/UFI-AXIS/Backup; false when it cannot be written. */
object BackupWriter {
    fun write(context: Context, filename: String, data: ByteArray): Boolean = runCatching {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "UFI-AXIS/Backup")
        dir.mkdirs()
        File(dir, filename).writeBytes(data)
        true
    }.getOrDefault(false)
}
