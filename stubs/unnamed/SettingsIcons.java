// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SettingsIcons (plain: no pixels).
package unnamed;


public class SettingsIcons {
    public static <T> T appearanceIcon() {
        return (T) NamedIcons.icon("Filled.Appearance");
    }
    public static <T> T getIcon() {
        return (T) NamedIcons.icon("Filled.Settings");
    }
    public static <T> T saveIcon() {
        return (T) NamedIcons.icon("Filled.Save");
    }
    public static <T> T securityIcon() {
        return (T) NamedIcons.icon("Filled.Security");
    }
    public static <T> T thermostatIcon() {
        return (T) NamedIcons.icon("Filled.Thermostat");
    }
}
