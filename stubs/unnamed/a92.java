// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.a92 (plain: no pixels).
package unnamed;


public class a92 {
    public static void Q(kotlin.jvm.functions.Function0 p0, Object p1, int p2) {
        AnimateHelper.Q(p0, p1, p2);
    }
    /** rememberVectorPainter(image): the painter of the icon, remembered. */
    @SuppressWarnings("unchecked")
    public static <T> T R(Object p0, Object p1) {
        return (T) UiComposers.rememberValue(p1, p0, () -> new ag6(p0));
    }
}
