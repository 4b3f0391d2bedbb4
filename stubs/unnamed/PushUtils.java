// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PushUtils (plain: no pixels).
package unnamed;


public class PushUtils {
    public static void drawDefaultIcon(int p0, Object p1) {
        UiComposers.composable("drawDefaultIcon", ".C", p0, p1);
    }
    public static <T> T folderIcon() {
        return (T) NamedIcons.icon("Filled.Folder");
    }
}
