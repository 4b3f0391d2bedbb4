// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.RowPolicies (plain: no pixels).
package unnamed;


public class RowPolicies {
    public static AllPolicy create(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.LAYOUT;
    }
    public static AllPolicy rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.LAYOUT;
    }
    /** rowMeasurePolicy(arrangement, alignment, composer, changed): the row policy. */
    public static AllPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return rowPolicy(p0, p1, p2, p3);
    }
}
