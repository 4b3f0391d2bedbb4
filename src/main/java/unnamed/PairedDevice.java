package unnamed;

import java.util.Objects;

/** The device a pairing goes to: its address (host and port) and the name it reports (null when unknown). */
public final class PairedDevice {
    public final String host;
    public final int port;
    public final String name;

    public PairedDevice(String host, int port, String name) {
        this.host = host;
        this.port = port;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PairedDevice)) {
            return false;
        }
        PairedDevice o = (PairedDevice) other;
        return Objects.equals(host, o.host) && port == o.port && Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, port, name);
    }

    @Override
    public String toString() {
        return "PairedDevice(host=" + host + ", port=" + port + ", name=" + name + ")";
    }
}
