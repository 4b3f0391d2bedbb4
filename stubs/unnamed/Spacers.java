// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Spacers (plain: no pixels).
package unnamed;


public class Spacers {
    public static void f(Object p0, Object p1) {
        UiComposers.composable("f", "C.", p0, p1);
    }
    /** The Filled.Refresh icon (plain: the name only). */
    public static IconVector refreshIcon() {
        return NamedIcons.icon("Filled.Refresh");
    }
    public static void render(Object p0, Object p1) {
        UiComposers.composable("render", "C.", p0, p1);
    }
    public static void space(Object p0, ChainedEffect p1) {
        UiComposers.composable("space", "CM", p0, p1);
    }
    public static void spacer(Object p0, Object p1) {
        UiComposers.composable("spacer", "CM", p0, p1);
    }
}
