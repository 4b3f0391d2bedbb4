// Stands in for androidx.compose.ui.layout.MeasurePolicy under all the names the code gives it at once.
package unnamed;

public interface AllPolicy extends jv2, ce0, BoxMeasurePolicy, RowLayoutPolicy, ColumnPolicy, RowPolicy {
    //@gen
    //@end
}
