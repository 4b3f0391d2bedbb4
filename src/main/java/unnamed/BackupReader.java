package unnamed;

import com.elronix.data.api.UfiAxisApi;

/** The backup view model (the dashboard's "sim" slot): reads and restores the device's backups through the API. */
public class BackupReader {
    public final UfiAxisApi api;

    public BackupReader(UfiAxisApi api) {
        this.api = api;
    }
}
