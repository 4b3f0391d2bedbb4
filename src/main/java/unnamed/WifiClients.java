package unnamed;

import java.util.List;

/** The Wi-Fi clients the device reports (null list while not loaded). */
public final class WifiClients {
    public final List clients;

    public WifiClients(List clients) {
        this.clients = clients;
    }

    public final List list() {
        return clients;
    }

    /** The device's raw station lists (Wi-Fi, LAN) as it sent them, and the radio they are on. */
    public kotlinx.serialization.json.JsonElement primary;
    public kotlinx.serialization.json.JsonElement secondary;
    public WifiPhyInfo phyInfo;

    public final WifiPhyInfo getPhyInfo() {
        return phyInfo;
    }
}
