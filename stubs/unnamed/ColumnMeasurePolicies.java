// Stands in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name
// ColumnMeasurePolicies.create (the same as ColumnHelpers.columnMeasurePolicy).
package unnamed;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static AllPolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnHelpers.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
