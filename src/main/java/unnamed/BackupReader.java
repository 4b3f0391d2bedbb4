package unnamed;

import com.elronix.data.api.UfiAxisApi;

/** The backup view model (the dashboard's "sim" slot): reads and restores the device's backups through the API. */
public class BackupReader {
    /** Reads the device's error bodies. */
    public static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;

    /** The backup screens' log. */
    public static final BackupLogger logger = new BackupLogger("Backup");

    /** The type a backup package is sent as. */
    public static final okhttp3.MediaType mediaType = okhttp3.MediaType.get("application/octet-stream");

    public final UfiAxisApi api;

    public BackupReader(UfiAxisApi api) {
        this.api = api;
    }
}
