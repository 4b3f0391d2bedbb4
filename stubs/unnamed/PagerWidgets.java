// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PagerWidgets (plain: no pixels).
package unnamed;


public class PagerWidgets {
    public static <T> T playIcon() {
        return (T) NamedIcons.icon("Filled.Play");
    }
}
