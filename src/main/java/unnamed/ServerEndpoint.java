package unnamed;

/** A speed test server as the server list builds it: download and upload URLs (the EdgeOne node). */
public final class ServerEndpoint extends ConnectionInfo2 {
    public ServerEndpoint(String downloadUrl, String uploadUrl) {
        super(downloadUrl, uploadUrl, "edgeone", "EdgeOne");
    }
}
