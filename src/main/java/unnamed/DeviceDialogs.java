package unnamed;

/** The device page's dialogs: its settings dialog, and an SSID as the QR-code hint names it. */
public final class DeviceDialogs {
    private DeviceDialogs() {
    }

    /** The device settings dialog over the dashboard's model (plain: one dialog node with its dismiss). */
    public static void settingsDialog(DashboardViewModel viewModel, Callback0 onDismiss, gi0 composer, int changed) {
        UiComposers.composable("DeviceSettingsDialog", ".0C.", viewModel, onDismiss, composer, changed);
    }

    /** An SSID as shown to the user: without surrounding quotes; empty when there is none. */
    public static String displayName(String ssid) {
        if (ssid == null) {
            return "";
        }
        String name = ssid.trim();
        if (name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"")) {
            name = name.substring(1, name.length() - 1);
        }
        return name;
    }
}
