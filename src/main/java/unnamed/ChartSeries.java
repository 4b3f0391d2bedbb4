package unnamed;

import java.util.List;

/** One line of a monitor chart: its points (DataPoint), color, name and value formatter. */
public final class ChartSeries extends SeriesPoints {
    public final List a;
    public final long b;
    public final String c;
    public final fw1 d;

    public ChartSeries(List points, long color, String name, fw1 formatter) {
        super(points, color, name, formatter == null || formatter instanceof Function1 ? (Function1) formatter : (Function1) formatter::invoke);
        this.a = points;
        this.b = color;
        this.c = name;
        this.d = formatter;
    }
}
