// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeNodeOps (plain: no pixels).
package unnamed;


public class ComposeNodeOps {
    public static void runHook(Object p0, Object p1) {
        UiComposers.setAny(p0, p1);
    }
    public static void set(Object p0, Object p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static void setKeyHash(Object p0, Integer p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    /** Image(painter, contentDescription, modifier, ...): the image node, described. */
    public static void image(Object painter, String description, Object modifier, Object alignment, Object composer, int changed, int defaults) {
        UiComposers.composable("Image", ".S.C..", painter, description, modifier, composer, changed, defaults);
    }
}
