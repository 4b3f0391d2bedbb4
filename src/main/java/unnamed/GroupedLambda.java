package unnamed;

import java.util.Locale;

/**
 * The charts' default value formatters: kind 7 (PercentageBreakdown's chips) and kind 9 (LineChart's values) show a
 * number with one decimal.
 */
public final class GroupedLambda implements Function1 {
    public final int kind;

    public GroupedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format(Locale.ROOT, "%.1f", ((Number) value).doubleValue());
    }
}
