// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.InfoSection (plain: no pixels).
// show: the app's info card (title with its icon, then one "label value" text line per InfoRow).
package unnamed;


public class InfoSection {
    public static void show(String title, Object icon, java.util.List rows, Object modifier, Object composer, int changed) {
        UiComposers.composable("Text", "SC", title, composer);
        for (Object row : rows) {
            InfoRow info = (InfoRow) row;
            UiComposers.composable("Text", "SC", info.label + " " + info.value, composer);
        }
    }
}
