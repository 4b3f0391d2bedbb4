// Stands in for Compose's rowMeasurePolicy under the name RowLayout (plain: no pixels). Every caller takes the policy
// as the first commit's RowMeasurePolicy, so that is what it hands out (no owner: nothing is measured).
package unnamed;


public class RowLayout {
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) new RowMeasurePolicy(null);
    }
    public static <T> T rowMeasurePolicy(SpacedArrangement p0, Object p1, Object p2, int p3) {
        return (T) new RowMeasurePolicy(null);
    }
}
