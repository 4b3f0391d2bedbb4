package unnamed;

/** The device this phone connected to last (the saved server address), offered on the manual entry page. */
public final class LastConnection {
    private final String host;
    private final int port;

    public LastConnection(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
}
