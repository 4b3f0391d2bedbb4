package unnamed;

/** A device the pairing scan found (CandidateScanner): a DeviceHwid, made with its name first. */
public class PairedDevice extends DeviceHwid {
    public PairedDevice(String name, String host, int port, PairingInfo info) {
        super(host, port, name, info);
    }
}
