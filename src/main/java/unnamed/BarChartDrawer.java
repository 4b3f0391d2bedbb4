package unnamed;

import kotlin.Unit;

/**
 * The traffic chart's draw block (TrafficChartKt.TrafficBarChart's Canvas): axis labels, unit and chart label, and
 * each span's download and upload bars grown by the growth animation, the selected one marked. Drawing produces no
 * pixels in the plain UI stand-in, so the block keeps its captures and draws nothing.
 */
public final class BarChartDrawer implements fw1 {
    public final Object[] captured;

    public BarChartDrawer(float labelAreaPx, float bottomSpacePx, Object tickLabels, float axisWidthPx, Object spans,
            float barSpacingPx, float minBarWidthPx, String unitLabel, String chartLabel, Object textMeasurer,
            Object labelStyle, Object colors, float labelSpacingPx, Object growth, Object axisSpec,
            Integer selection, long downloadColor, long uploadColor, float barCornerPx, Object barDecorator) {
        this.captured = new Object[] {labelAreaPx, bottomSpacePx, tickLabels, axisWidthPx, spans, barSpacingPx,
                minBarWidthPx, unitLabel, chartLabel, textMeasurer, labelStyle, colors, labelSpacingPx, growth,
                axisSpec, selection, downloadColor, uploadColor, barCornerPx, barDecorator};
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
