/*
 * A one-argument callback that turns a Boolean toggle into an alert-settings update sent through
 * the view model. kind selects which flag changes. Kinds 0 to 3, and any kind above 4, set one
 * named entry in the perType map. Kind 4 sets the top-level enabled flag.
 */
package unnamed;

import kotlin.Unit;

public final class NetworkStatusToggle implements Function1 {
    public final int kind;
    public final SettingsValue settings;
    public final DashboardViewModel viewModel;

    public NetworkStatusToggle(SettingsValue settingsValue, DashboardViewModel dashboardViewModel, int kind) {
        this.kind = kind;
        this.settings = settingsValue;
        this.viewModel = dashboardViewModel;
    }

    /**
     * Sends the alert settings with perType[key] set to enabled; every other field, and every
     * other key of perType, is kept. With no current settings the change is dropped.
     */
    static void updateEnabledMap(SettingsValue settings, DashboardViewModel viewModel, String key, Boolean enabled) {
        if (settings == null) {
            return;
        }
        // A new LinkedHashMap is built, so the settings' own perType map is never changed.
        // Existing keys keep their order.
        java.util.LinkedHashMap perType = new java.util.LinkedHashMap();
        if (settings.perType != null) {
            perType.putAll(settings.perType);
        }
        // An existing key keeps its place and only its value changes; a new key goes at the end.
        perType.put(key, enabled);
        // Mask 2045 keeps every field but perType (bit 1).
        viewModel.getSystem().updateAlertConfig(SettingsValue.copy(settings, false, perType, 0L, 0.0d, 0.0d, 0, 0, 0L, 0L, 0, 0, 2045));
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DashboardViewModel dashboardViewModel = this.viewModel;
        SettingsValue settingsValue = this.settings;
        switch (this.kind) {
            case 0:
                updateEnabledMap(settingsValue, dashboardViewModel, "signal", (Boolean) obj);
                return unit;
            case 1:
                updateEnabledMap(settingsValue, dashboardViewModel, "connectivity", (Boolean) obj);
                return unit;
            case 2:
                updateEnabledMap(settingsValue, dashboardViewModel, "battery", (Boolean) obj);
                return unit;
            case 3:
                updateEnabledMap(settingsValue, dashboardViewModel, "traffic", (Boolean) obj);
                return unit;
            // Unlike the map cases, this one changes the first field of the copy. Mask 2046 clears
            // only bit 0.
            case 4: {
                boolean booleanValue = (Boolean) obj;
                // With no current settings, the toggle is ignored here too.
                if (settingsValue != null) {
                    dashboardViewModel.getSystem().updateAlertConfig(SettingsValue.copy(settingsValue, booleanValue, null, 0L, 0.0d, 0.0d, 0, 0, 0L, 0L, 0, 0, 2046));
                }
                return unit;
            }
            // Any kind other than 0 to 4 maps to temperature, for example 5.
            default:
                updateEnabledMap(settingsValue, dashboardViewModel, "temperature", (Boolean) obj);
                return unit;
        }
    }
}
