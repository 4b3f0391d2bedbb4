// Stands in for androidx.compose.ui.layout.MeasureScope under the name LinearPathRenderer, as the first commit's FlowRow
// placement (CapturedCallback 0) holds it; the FlowRow stand-in (FlowLayouts) measures nothing, so none is made.
package unnamed;

public abstract class LinearPathRenderer implements LayoutDirectionProvider {
}
