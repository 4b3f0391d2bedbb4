package unnamed;

/**
 * A device in the paired list, as the code that only needs its id reads it (DeviceInfo extends it).
 */
public class PairedDeviceEntry {
    public final String id;

    public PairedDeviceEntry(String id) {
        this.id = id;
    }
}
