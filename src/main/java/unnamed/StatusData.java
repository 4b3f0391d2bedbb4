package unnamed;

import com.elronix.data.model.UpdateStatusResponse;

/**
 * The name the serializer and its callers use for UpdateStatusResponse; every instance they build is one of these.
 */
public final class StatusData extends UpdateStatusResponse {
    public StatusData(int seen, String state, int progress, String message, String currentVersion, String latestVersion, String apkPath, boolean reconnecting) {
        super(seen, state, progress, message, currentVersion, latestVersion, apkPath, reconnecting);
    }

    public StatusData(int progress, int defaults, String state, String message) {
        super(progress, defaults, state, message);
    }
}
