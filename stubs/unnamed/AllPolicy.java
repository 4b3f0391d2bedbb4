// Stands in for androidx.compose.ui.layout.MeasurePolicy under all the names the code gives it at once.
package unnamed;

public interface AllPolicy extends BoxPolicy, LayoutHelpers2, BoxMeasurePolicy, CellMeasure, ColumnLayoutPolicy, ColumnPolicy, RowLayoutPolicy, RowPolicy, ce0, jv2, pq4, ColumnLayoutSpec, BoxLayoutSpec, RowLayoutSpec, RowMeasuredLayout, PairingModel, IntrinsicMeasurePolicy2, IntrinsicMeasurePolicy, Alignment2, ComposeDensityBox {
    /** The row-measure pass of the first commit's intrinsic policies: the plain renderer measures no layout. */
    @Override
    default ProcessSpec measureRows(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("plain renderer: layouts are not measured");
    }

    //@gen
    public default AllPolicy a(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.LAYOUT;
    }
    public default AllPolicy d(Object p0, boolean p1) {
        return UiPolicy.LAYOUT;
    }
    //@end
}
