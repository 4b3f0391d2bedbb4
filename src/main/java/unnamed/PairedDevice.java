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

    /** Whether this phone is paired with the device (ClearPairingAction reloads it unpaired). */
    public boolean paired;

    /** This phone's pairing entry on the device (null: the one the device marks as the calling phone). */
    public String pairingUuid;

    /** The device as clearing a pairing names it: its id when it told one, else its address. */
    public final String getDeviceUuid() {
        return pairingInfo != null ? pairingInfo.deviceId : host;
    }
}
