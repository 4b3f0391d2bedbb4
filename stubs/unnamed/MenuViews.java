// Stands in for a Compose material piece the code calls as unnamed.MenuViews (DropdownMenu; plain: no pixels).
package unnamed;

public class MenuViews {
    /** A menu over a menu model: dismiss and select. */
    public static void menu(Object menu, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSelect, Object composer, int changed) {
        UiComposers.composable("DropdownMenu", ".00C.", menu, onDismiss, onSelect, composer, changed);
    }
}
