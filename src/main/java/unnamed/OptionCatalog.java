package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The notification scenes a channel can be triggered by (the "触发场景" chips: SettingsContent kind 8), by id: SMS,
 * verification codes, alerts, connectivity, the device going online or offline, the traffic limit, downloads and
 * tunnels (the scenes NotificationConfigDto switches).
 */
public final class OptionCatalog {
    public static final ArrayList OPTIONS = new ArrayList(Arrays.asList("sms", "verification", "alert", "connectivity", "device_online", "device_offline",
            "traffic_limit", "download", "tunnel"));

    private OptionCatalog() {
    }
}
