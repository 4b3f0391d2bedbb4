package unnamed;

import com.elronix.data.api.StorageSourceRequest;

/**
 * The name the serializer and its callers use for StorageSourceRequest; every instance they build is one of these.
 */
public final class StorageSourceConfig extends StorageSourceRequest {
    public StorageSourceConfig(int seen, String label, String protocol, String host, int port, String username, String password, String basePath, boolean useTls, boolean passive, String encoding, boolean trustAllCerts, String domain, String share, String bucket, String region, String endpoint, boolean pathStyle, int timeoutSec, boolean enabled) {
        super(seen, label, protocol, host, port, username, password, basePath, useTls, passive, encoding, trustAllCerts, domain, share, bucket, region, endpoint, pathStyle, timeoutSec, enabled);
    }
}
