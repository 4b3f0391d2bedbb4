// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.RowLayouts (plain: no pixels).
package unnamed;


public class RowLayouts {
    public static AllPolicy a(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.LAYOUT;
    }
    public static AllPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.LAYOUT;
    }
}
