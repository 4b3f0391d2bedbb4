// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ListItemRow (plain: no pixels).
package unnamed;


public class ListItemRow {
    /** The app's list row (title, subtitle, icon, trailing content, colour, modifier, enabled): SettingsListItems' row. */
    public static void show(String title, String subtitle, Object icon, Object trailing, Object p4, long color, Object modifier, boolean enabled,
            int p8, int p9, Object composer, int changed, int defaults) {
        UiComposers.composable("ListItemRow", "SS.2..MB..C..", title, subtitle, icon, trailing, p4, color, modifier, enabled, p8, p9, composer,
                changed, defaults);
    }
}
