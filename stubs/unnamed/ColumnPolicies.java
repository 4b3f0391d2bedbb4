// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ColumnPolicies (plain: no pixels).
package unnamed;


public class ColumnPolicies {
    public static AllPolicy columnMeasurePolicy(BoxLayoutKind p0, Object p1, Object p2, int p3) {
        return UiPolicy.LAYOUT;
    }
    public static <T> T columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) UiPolicy.COLUMN;
    }
    public static AllPolicy create(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.LAYOUT;
    }
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) UiPolicy.COLUMN;
    }
}
