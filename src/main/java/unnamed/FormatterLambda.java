package unnamed;

import java.util.Locale;

/** LineChart's tooltip formatter (kind 9): the chart's value formatter, or one decimal without one. */
public final class FormatterLambda implements Function1 {
    public final Function1 valueFormatter;
    public final int kind;

    public FormatterLambda(Function1 valueFormatter, int kind) {
        this.valueFormatter = valueFormatter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (valueFormatter != null) {
            return valueFormatter.invoke(value);
        }
        return String.format(Locale.ROOT, "%.1f", ((Number) value).doubleValue());
    }
}
