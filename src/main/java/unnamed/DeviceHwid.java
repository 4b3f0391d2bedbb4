package unnamed;

/** A device the connect flow found or was given: its address, its name and what it told of itself (null: nothing). */
public class DeviceHwid {
    public final String host;
    public final int port;
    public final String name;
    public final PairingInfo pairingInfo;

    public DeviceHwid(String host, int port, String name, PairingInfo pairingInfo) {
        this.host = host;
        this.port = port;
        this.name = name;
        this.pairingInfo = pairingInfo;
    }
}
