package unnamed;

import java.util.Locale;

/**
 * The value-axis label of LineChart: the chart's axisFormatter when it has one, else the value with as many
 * decimals as the tick step needs, followed by the unit (kind 2).
 */
public final class AxisLabelFormatter implements Function1 {
    public final Function1 axisFormatter;
    public final int decimals;
    public final String unit;
    public final int kind;

    public AxisLabelFormatter(Function1 axisFormatter, int decimals, String unit, int kind) {
        this.axisFormatter = axisFormatter;
        this.decimals = decimals;
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.axisFormatter != null) {
            return this.axisFormatter.invoke(value);
        }
        double number = ((Number) value).doubleValue();
        return String.format(Locale.ROOT, "%." + this.decimals + "f", number) + this.unit;
    }
}
