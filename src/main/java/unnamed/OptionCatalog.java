package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The notification scenes a channel can be triggered by (the "触发场景" chips: SettingsContent kind 8), by id: SMS,
 * verification codes, alerts, connectivity, the device going online or offline, the traffic limit, downloads and
 * tunnels (the scenes NotificationConfig switches).
 */
public final class OptionCatalog {
    public static final ArrayList OPTIONS = new ArrayList(Arrays.asList("sms", "verification", "alert", "connectivity", "device_online", "device_offline",
            "traffic_limit", "download", "tunnel"));

    /** The scene ids under the name the trigger-scene chips walk them by. */
    public static final ArrayList KEYS = OPTIONS;

    private OptionCatalog() {
    }

    /** A scene's chip label (the id itself for one not listed). */
    public static String labelFor(String key) {
        switch (key) {
            case "sms":
                return "短信";
            case "verification":
                return "验证码";
            case "alert":
                return "告警";
            case "connectivity":
                return "网络连接";
            case "device_online":
                return "设备上线";
            case "device_offline":
                return "设备离线";
            case "traffic_limit":
                return "流量超限";
            case "download":
                return "下载";
            case "tunnel":
                return "隧道";
            default:
                return key;
        }
    }
}
