// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ColumnLayout (plain: no pixels).
package unnamed;


public class ColumnLayout {
    public static AllPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.LAYOUT;
    }
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) UiPolicy.COLUMN;
    }
    public static <T> T rememberLayout(Object p0, Object p1, Object p2, int p3) {
        return (T) UiPolicy.COLUMN;
    }
}
