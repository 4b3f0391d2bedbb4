package unnamed;

/** A device the pairing scan found (CandidateScanner) or pairing goes to (PairDeviceFlow): a DeviceHwid, made with its name first. */
public class PairedDevice extends DeviceHwid {
    public PairedDevice(String name, String host, int port, PairingInfo info) {
        super(host, port, name, info);
    }

    /** The device as PairDeviceFlow pairs with it: the address (the "short id" it saves and hands on) and port. */
    public final String getDeviceIdShort() {
        return host;
    }

    public final int getDeviceId() {
        return port;
    }
}
