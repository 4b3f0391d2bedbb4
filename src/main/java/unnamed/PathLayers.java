package unnamed;

import java.util.List;

/**
 * The trend chart's layers as SeriesPathBuilder builds them and ChartDrawFunction hands them to LineChartDrawable:
 * the fills (path, brush), the wide strokes and the strokes (path, colour), the dots of lone points and the end
 * indicators (offset, colour), the threshold lines (value, colour, label) and the marker path (null: none).
 */
public final class PathLayers {
    public final List leftLabels;
    public final List bottomLabels;
    public final List gridLabels;
    public final List dividers;
    public final List topLabels;
    public final List marker;
    public final Path2 gridPaint;

    public PathLayers(List leftLabels, List bottomLabels, List gridLabels, List dividers, List topLabels, List marker,
            Path2 gridPaint) {
        this.leftLabels = leftLabels;
        this.bottomLabels = bottomLabels;
        this.gridLabels = gridLabels;
        this.dividers = dividers;
        this.topLabels = topLabels;
        this.marker = marker;
        this.gridPaint = gridPaint;
    }
}
