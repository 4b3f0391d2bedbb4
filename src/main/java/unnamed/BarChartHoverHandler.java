package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * The traffic chart's hover gesture (TrafficChartKt.TrafficBarChart): the pointer over a bar selects it. Its
 * captures are the chart's layout (axis width, spans, spacing, minimum bar width, label area, bottom space, axis) and
 * the selection, select callback and hover position states; each move goes to the chart's SliderValueChangeHandler.
 */
public final class BarChartHoverHandler implements PointerInputEventHandler {
    public final float axisWidthPx;
    public final Object spans;
    public final float barSpacingPx;
    public final float minBarWidthPx;
    public final Object selectionState;
    public final Object onSelectState;
    public final float labelAreaPx;
    public final float bottomSpacePx;
    public final Object axisSpec;
    public final Object hoverFraction;

    public BarChartHoverHandler(float axisWidthPx, Object spans, float barSpacingPx, float minBarWidthPx, Object selectionState,
            Object onSelectState, float labelAreaPx, float bottomSpacePx, Object axisSpec, Object hoverFraction) {
        this.axisWidthPx = axisWidthPx;
        this.spans = spans;
        this.barSpacingPx = barSpacingPx;
        this.minBarWidthPx = minBarWidthPx;
        this.selectionState = selectionState;
        this.onSelectState = onSelectState;
        this.labelAreaPx = labelAreaPx;
        this.bottomSpacePx = bottomSpacePx;
        this.axisSpec = axisSpec;
        this.hoverFraction = hoverFraction;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        ChannelFlow area = new ChannelFlow();
        SliderValueChangeHandler onMove = new SliderValueChangeHandler(area, axisWidthPx, (java.util.List) spans, barSpacingPx,
                minBarWidthPx, (ValueHolder3) selectionState, (ValueHolder3) onSelectState, bottomSpacePx, labelAreaPx,
                (BarChartAxisSpec) axisSpec, (MutableFloatStateImpl) hoverFraction);
        return ChartHoverLoopKt.chartHoverLoop(scope, area, onMove, continuation);
    }
}
