package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The traffic chart's hover gesture (TrafficChartKt.TrafficBarChart): the pointer over a bar selects it. Its
 * captures are the chart's layout (axis width, spans, spacing, minimum bar width, label area, bottom space, axis) and
 * the selection, select callback and hover position states. No pointer event reaches the plain UI stand-in, so the
 * gesture body is the interface's.
 */
public final class BarChartHoverHandler implements PointerInputEventHandler {
    public final Object[] captured;

    public BarChartHoverHandler(float axisWidthPx, Object spans, float barSpacingPx, float minBarWidthPx, Object selectionState,
            Object onSelectState, float labelAreaPx, float bottomSpacePx, Object axisSpec, Object hoverFraction) {
        this.captured = new Object[] {axisWidthPx, spans, barSpacingPx, minBarWidthPx, selectionState, onSelectState,
                labelAreaPx, bottomSpacePx, axisSpec, hoverFraction};
    }
}
