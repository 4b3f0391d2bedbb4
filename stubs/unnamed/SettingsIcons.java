// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SettingsIcons (plain: no pixels).
package unnamed;


public class SettingsIcons {
    public static <T> T appearanceIcon() {
        return null;
    }
    public static <T> T getIcon() {
        return null;
    }
    public static <T> T saveIcon() {
        return null;
    }
    public static <T> T securityIcon() {
        return null;
    }
    public static <T> T thermostatIcon() {
        return null;
    }
}
