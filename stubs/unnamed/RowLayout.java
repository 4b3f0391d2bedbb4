// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.RowLayout (plain: no pixels).
package unnamed;


public class RowLayout {
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) UiPolicy.ROW;
    }
    public static <T> T rowMeasurePolicy(SpacedArrangement p0, Object p1, Object p2, int p3) {
        return (T) UiPolicy.ROW;
    }
}
