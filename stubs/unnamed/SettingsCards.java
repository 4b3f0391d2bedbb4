// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SettingsCards (plain: no pixels).
package unnamed;


public class SettingsCards {
    /** A setting card: title, subtitle, its content, clickable through its modifier. */
    public static void settingCard(String title, String subtitle, Object icon, Object content, Object trailing, long color, Object modifier,
            boolean p7, int p8, int p9, Object composer, int changed, int defaults) {
        UiComposers.composable("settingCard", "SS.2..M...C..", title, subtitle, icon, content, trailing, color, modifier, p7, p8, p9, composer,
                changed, defaults);
    }
}
