package unnamed;

/** A client connected to the device (Wi-Fi or LAN): MAC address, host name and IP address. */
public final class DeviceEntry extends zy3 {
    public final String mac;
    public final String name;
    public final String ip;
    public final boolean wired;

    public DeviceEntry(String mac, String name, String ip, boolean wired) {
        super(name, ip, mac, wired);
        this.mac = mac;
        this.name = name;
        this.ip = ip;
        this.wired = wired;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DeviceEntry)) {
            return false;
        }
        DeviceEntry o = (DeviceEntry) other;
        return wired == o.wired && java.util.Objects.equals(mac, o.mac) && java.util.Objects.equals(name, o.name)
                && java.util.Objects.equals(ip, o.ip);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mac, name, ip, wired);
    }

    @Override
    public String toString() {
        return "DeviceEntry(mac=" + mac + ", name=" + name + ", ip=" + ip + ", wired=" + wired + ")";
    }
}
