package unnamed;

/** A device on the Wi-Fi block list (its MAC address and name). */
public final class BlockedDevice {
    public final String mac;
    public final String name;

    public BlockedDevice(String mac, String name) {
        this.mac = mac;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockedDevice && java.util.Objects.equals(mac, ((BlockedDevice) other).mac)
                && java.util.Objects.equals(name, ((BlockedDevice) other).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mac, name);
    }
}
