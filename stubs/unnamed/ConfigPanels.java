// Stands in for an app composable the code calls as ConfigPanels.showAppearanceSection (the appearance settings section:
// its values, the settings, the navigator, two states, a flag; plain: one node).
package unnamed;

public final class ConfigPanels {
    private ConfigPanels() {
    }

    public static void showAppearanceSection(Object values, Object settings, Object navigator, Object firstState, Object secondState, boolean flag,
            Object composer, int changed) {
        UiComposers.composable("AppearanceSection", ".....BC.", values, settings, navigator, firstState, secondState, flag, composer, changed);
    }
}
