package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The empty traffic chart's tap gesture (TrafficChartKt.TrafficBarChart): a tap calls the chart's click. No pointer
 * event reaches the plain UI stand-in, so the gesture body is the interface's.
 */
public final class EmptyChartTapHandler implements PointerInputEventHandler {
    public final float gestureDistance;
    public final fw1 onClick;

    public EmptyChartTapHandler(float gestureDistance, fw1 onClick) {
        this.gestureDistance = gestureDistance;
        this.onClick = onClick;
    }
}
