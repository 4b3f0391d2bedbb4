// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.IconProvider (plain: no pixels).
package unnamed;


public class IconProvider {
    public static <T> T deleteIcon() {
        return (T) NamedIcons.icon("Filled.Delete");
    }
}
