package unnamed;

import java.util.List;

/** One line of a line chart: its points (DataPoint), color, title and value formatter (null: the chart's default). */
public class SeriesPoints {
    public final List points;
    public final long color;
    public final String title;
    public final Function1 formatter;

    public SeriesPoints(List points, long color, String title, Function1 formatter) {
        this.points = points;
        this.color = color;
        this.title = title;
        this.formatter = formatter;
    }
}
