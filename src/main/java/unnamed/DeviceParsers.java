package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Reads the device's client lists (Wi-Fi stations, then LAN stations) into DeviceEntry rows. */
public final class DeviceParsers {
    private DeviceParsers() {
    }

    /** The Wi-Fi clients, then the LAN clients whose MAC is not among them; entries without a MAC are left out. */
    public static List parseClients(JsonArray wifiClients, JsonArray lanClients) {
        List<DeviceEntry> result = new ArrayList<>();
        java.util.Set<String> seen = new java.util.HashSet<>();
        add(result, seen, wifiClients, false);
        add(result, seen, lanClients, true);
        return result;
    }

    private static void add(List<DeviceEntry> result, java.util.Set<String> seen, JsonArray clients, boolean wired) {
        if (clients == null) {
            return;
        }
        for (JsonElement element : clients) {
            if (!(element instanceof JsonObject)) {
                continue;
            }
            JsonObject client = (JsonObject) element;
            String mac = text(client, "mac_addr", "mac", "MacAddress");
            if (mac == null || mac.isEmpty() || !seen.add(mac.toLowerCase(java.util.Locale.ROOT))) {
                continue;
            }
            result.add(new DeviceEntry(mac, text(client, "hostname", "name", "HostName"), text(client, "ip_addr", "ip", "IPAddress"), wired));
        }
    }

    private static String text(JsonObject object, String... keys) {
        for (String key : keys) {
            JsonElement value = object.get(key);
            if (value instanceof JsonPrimitive) {
                String content = ((JsonPrimitive) value).getContent();
                if (!"null".equals(content)) {
                    return content;
                }
            }
        }
        return null;
    }
}
