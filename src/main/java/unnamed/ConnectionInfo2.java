package unnamed;

/**
 * A speed test server: its download URL (a), its upload URL (b), its id and label. ServerEndpoint
 * is the name the server list builds it under.
 */
public class ConnectionInfo2 {
    public final String a;
    public final String b;
    public final String id;
    public final String label;

    public ConnectionInfo2(String downloadUrl, String uploadUrl, String id, String label) {
        this.a = downloadUrl;
        this.b = uploadUrl;
        this.id = id;
        this.label = label;
    }

    public final String getDownloadUrl() {
        return a;
    }

    public final String getUploadUrl() {
        return b;
    }

    /** The server of SpeedTestState.SERVERS with this id, or the first one. */
    public static ConnectionInfo2 findServer(String id) {
        for (Object item : SpeedTestState.SERVERS) {
            ConnectionInfo2 server = (ConnectionInfo2) item;
            if (server.id.equals(id)) {
                return server;
            }
        }
        return (ConnectionInfo2) SpeedTestState.SERVERS.get(0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConnectionInfo2)) {
            return false;
        }
        ConnectionInfo2 o = (ConnectionInfo2) other;
        return a.equals(o.a) && java.util.Objects.equals(b, o.b) && id.equals(o.id) && label.equals(o.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, id, label);
    }

    @Override
    public String toString() {
        return "ServerEndpoint(url=" + a + ", uploadUrl=" + b + ", id=" + id + ", label=" + label + ")";
    }
}
