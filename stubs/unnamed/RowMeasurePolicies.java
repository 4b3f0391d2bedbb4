// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name RowMeasurePolicies.create (a row).
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return UiPolicy.ROW;
    }
}
