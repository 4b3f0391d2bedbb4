// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.q82 (plain: no pixels).
package unnamed;


public class q82 {
    /** The select entry's icon in the log list menu. */
    public static z52 B() {
        return NamedIcons.icon("Filled.Checklist");
    }
    /** The leading icon of an empty-list row. */
    public static <T> T E() {
        return (T) (NamedIcons.icon("Filled.Info"));
    }
    /** rememberInfiniteTransition(label). */
    public static <T> T U(String p0, Object p1, int p2) {
        return (T) (UiComposers.rememberValue(p1, () -> new p82(p0)));
    }

    /** InfiniteTransition.animateFloat (transition, initial, target, spec, label, composer, changed, defaults): no frames run, so the value stays at initial. */
    public static n82 n(Object transition, float initialValue, float targetValue, Object spec, String label, Object composer,
            int changed, int defaults) {
        gi0 c = (gi0) composer;
        Object remembered = c.Q();
        if (remembered == xh0.a) {
            remembered = new n82(Float.valueOf(initialValue));
            c.m0(remembered);
        }
        return (n82) remembered;
    }

    /** LinearProgressIndicator(progress, ..., modifier): a progress node (plain: no bar drawn). */
    public static void k(float progress, int changed, int defaults, long color, Object composer, Object modifier) {
        UiComposers.composable("LinearProgressIndicator", "...,CM".replace(",", "."), progress, changed, defaults, color, composer, modifier);
    }
}
