// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ColumnHelpers (plain: no pixels).
package unnamed;


public class ColumnHelpers {
    public static AllPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.LAYOUT;
    }
}
