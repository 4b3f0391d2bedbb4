// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.BoxLayouts (plain: no pixels).
package unnamed;


public class BoxLayouts {
    public static BoxAlignment d(Object p0, boolean p1) {
        return null;
    }
    public static AllPolicy measurePolicy(Object p0, boolean p1) {
        return UiPolicy.LAYOUT;
    }
    public static LayoutPolicy policy(Object p0, boolean p1) {
        return null;
    }
}
