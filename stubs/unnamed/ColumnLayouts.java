// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ColumnLayouts (plain: no pixels).
package unnamed;


public class ColumnLayouts {
    /** columnMeasurePolicy(arrangement, alignment) (plain). */
    public static ColumnLayoutPolicy a(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.COLUMN;
    }
    public static AllPolicy columnMeasurePolicy(SpacedArrangement p0, Alignment p1, Object p2, int p3) {
        return UiPolicy.LAYOUT;
    }
    public static AllPolicy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.LAYOUT;
    }
    public static AllPolicy create(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.LAYOUT;
    }
}
