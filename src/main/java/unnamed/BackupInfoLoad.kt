package unnamed

/** Reads the device's backup information (format, passphrase length, upload limit) into the backup page's state; none when the device gives none. */
suspend fun loadBackupInfo(reader: BackupReader, info: ParcelableMutableState) {
    info.value = runCatching { reader.api.backupInfo() }.getOrNull()
}
