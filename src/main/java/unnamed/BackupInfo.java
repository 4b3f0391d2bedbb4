package unnamed;

/**
 * The device's backup information as the backup screen reads it: the backend's backup format and
 * limits, and how the app reaches the device ("lan" or "tunnel"), which decides the warning shown.
 */
public final class BackupInfo {
    public final com.elronix.data.model.BackupInfoResponse response;
    public final String connectionType;

    public BackupInfo(com.elronix.data.model.BackupInfoResponse response, String connectionType) {
        this.response = response;
        this.connectionType = connectionType;
    }
}
