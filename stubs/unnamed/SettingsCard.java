// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SettingsCard (plain: no pixels).
package unnamed;

public class SettingsCard {
    /** A titled settings card: title, description, icon, content and style (plain: one card node with its texts and content). */
    public static void render(String title, String description, Object icon, Object content, Object style, long color, Object modifier, boolean enabled,
            int p8, int p9, Object composer, int changed, int defaults) {
        UiComposers.composable("SettingsCard", "SS.2..MB..C..", title, description, icon, content, style, color, modifier, enabled, p8, p9, composer, changed,
                defaults);
    }
}
