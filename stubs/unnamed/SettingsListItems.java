// Stands in for the app's settings entry row as the settings pages call it (title, subtitle, click, trailing content, icon; plain: one node).
package unnamed;

public final class SettingsListItems {
    private SettingsListItems() {
    }

    public static void ListItemContent(String title, String subtitle, Object onClick, Object trailing, Object icon, long p5,
            Object modifier, boolean p7, int p8, int p9, Object composer, int changed, int defaults) {
        UiComposers.composable("ListItemContent", "SS02......C..", title, subtitle, onClick, trailing, icon, p5, modifier, p7,
                p8, p9, composer, changed, defaults);
    }
}
