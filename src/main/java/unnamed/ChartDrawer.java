package unnamed;

import kotlin.Unit;

/**
 * The usage chart's draw block: the area under the line filled in the chart colour, then the line stroked over it. The
 * plain UI draws no pixels, so the paths and colour are kept for the draw scope and nothing is painted.
 */
public final class ChartDrawer implements fw1 {
    public final AndroidPath area;
    public final long color;
    public final AndroidPath line;
    public final StrokeStyle stroke;

    public ChartDrawer(AndroidPath area, long color, AndroidPath line, StrokeStyle stroke) {
        this.area = area;
        this.color = color;
        this.line = line;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
