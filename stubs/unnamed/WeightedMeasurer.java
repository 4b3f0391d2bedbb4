// Stands in for the measure half of androidx.compose.foundation.layout.RowColumnMeasurePolicy as RowColumnMeasurePolicyKt.measure
// calls it (the app's LinearMeasurePolicy implements it over its own Placeable and MeasureScope).
package unnamed;

public interface WeightedMeasurer {
    Object measureWeighted(int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, Object measureScope,
            java.util.List measurables, Object[] placeables, int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex);
}
