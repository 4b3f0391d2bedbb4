// Stands in for an app-level composable the first commit's classes call but do not hold (a metric cell), plain.
package unnamed;

public final class SettingsMerger {
    private SettingsMerger() {
    }

    /** A cell with a label and an icon name. */
    public static void cell(String label, String iconName, long color, Object config, Object composer, int changed) {
        UiComposers.composable("cell", "SS...C.", label, iconName, color, config, null, composer, changed);
    }
}
