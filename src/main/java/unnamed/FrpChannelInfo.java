package unnamed;

/**
 * One FRP client configuration of the tunnels screen (TunnelState.frpConfigItems): its name, whether its client runs,
 * the server it connects to and how many proxies it declares.
 */
public final class FrpChannelInfo {
    public final String name;
    public final boolean running;
    public final String serverAddress;
    public final int serverPort;
    public final int proxyCount;

    public FrpChannelInfo(String name, boolean running, String serverAddress, int serverPort, int proxyCount) {
        this.name = name;
        this.running = running;
        this.serverAddress = serverAddress;
        this.serverPort = serverPort;
        this.proxyCount = proxyCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FrpChannelInfo)) {
            return false;
        }
        FrpChannelInfo c = (FrpChannelInfo) o;
        return running == c.running && serverPort == c.serverPort && proxyCount == c.proxyCount
                && java.util.Objects.equals(name, c.name) && java.util.Objects.equals(serverAddress, c.serverAddress);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, running, serverAddress, serverPort, proxyCount);
    }

    @Override
    public String toString() {
        return "FrpChannelInfo(name=" + name + ", running=" + running + ", serverAddress=" + serverAddress
                + ", serverPort=" + serverPort + ", proxyCount=" + proxyCount + ")";
    }
}
