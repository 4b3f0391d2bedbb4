package unnamed;

import com.elronix.data.api.UfiAxisApi;

/** The backup view model (the dashboard's "sim" slot): reads and restores the device's backups through the API. */
public class BackupReader {
    /** Reads the device's error bodies. */
    public static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;

    /** The backup screens' log. */
    public static final BackupLogger logger = new BackupLogger("Backup");

    public final UfiAxisApi api;

    public BackupReader(UfiAxisApi api) {
        this.api = api;
    }
}
