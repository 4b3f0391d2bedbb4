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
}
