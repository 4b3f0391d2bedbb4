package unnamed;

/** A speed test server as the server list builds it: download and upload URLs (the EdgeOne node). */
public final class ServerEndpoint extends ConnectionInfo2 {
    public ServerEndpoint(String downloadUrl, String uploadUrl) {
        super(downloadUrl, uploadUrl, "edgeone", "EdgeOne");
    }

    /** The host of the download address (null when it names none), as the LAN speed test pings it. */
    public String getAddress() {
        return java.net.URI.create(a).getHost();
    }
}
