// Stands in for the app's settings-row composables as the UI gallery calls them (the same rows as SettingsRows: a
// title and summary row, a switch row, a value row), plain: one node each through UiComposers.composable.
package unnamed;

public final class ConfigSettingRows {
    private ConfigSettingRows() {
    }

    public static void renderConfigSettingItem(String title, String summary, Object onClick, Object trailing, Object icon, long color,
                                               Object modifier, boolean disabled, int p8, int p9, Object composer, int changed, int defaults) {
        UiComposers.composable("renderConfigSettingItem", "SS0...MB..C..", title, summary, onClick, trailing, icon, color, modifier,
                disabled, p8, p9, composer, changed, defaults);
    }

    public static void renderConfigSettingSwitch(String title, String summary, boolean checked, Object onCheckedChange, Object icon,
                                                 Object modifier, boolean disabled, Object composer, int changed, int defaults) {
        UiComposers.composable("renderConfigSettingSwitch", "SSB1.MBC..", title, summary, checked, onCheckedChange, icon, modifier,
                disabled, composer, changed, defaults);
    }

    public static void renderConfigSettingValue(String title, String summary, String value, Object onClick, Object modifier,
                                                boolean disabled, Object composer, int changed, int defaults) {
        UiComposers.composable("renderConfigSettingValue", "SSS0MBC..", title, summary, value, onClick, modifier, disabled, composer,
                changed, defaults);
    }
}
