package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The traffic chart's tap gesture (TrafficChartKt.TrafficBarChart): a tap on a bar selects it, elsewhere calls the
 * chart's click. No pointer event reaches the plain UI stand-in, so the gesture body is the interface's.
 */
public final class BarChartTapHandler implements PointerInputEventHandler {
    public final Object[] captured;

    public BarChartTapHandler(float gestureDistance, Object selectionState, Object hoverFraction, Object onSelectState,
            float axisWidthPx, Object spans, float barSpacingPx, float minBarWidthPx, Object onClickState) {
        this.captured = new Object[] {gestureDistance, selectionState, hoverFraction, onSelectState, axisWidthPx, spans,
                barSpacingPx, minBarWidthPx, onClickState};
    }
}
