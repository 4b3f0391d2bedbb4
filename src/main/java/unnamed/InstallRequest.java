package unnamed;

import com.elronix.data.model.AppInstallRequest;

/**
 * The name the serializer and its callers use for AppInstallRequest; every instance they build is one of these.
 */
public final class InstallRequest extends AppInstallRequest {
    public InstallRequest(int seen, String path) {
        super(seen, path);
    }

    public InstallRequest(String path) {
        super(path);
    }
}
