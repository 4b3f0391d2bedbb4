// Stands in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name RestoreTarget.
package unnamed;

public class RestoreTarget {
    public static UiPolicy rememberStateHolder(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return UiPolicy.ROW;
    }
}
