// Stands in for androidx.compose.ui.unit's LayoutDirection reader of a measure scope (IntrinsicMeasureScope.layoutDirection)
// under the name LayoutDirectionProvider, as the first commit's FlowRow placement (CapturedCallback 0) reads it.
package unnamed;

public interface LayoutDirectionProvider {
    LayoutDirection getLayoutDirection();
}
