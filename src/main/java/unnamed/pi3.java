package unnamed;

import java.util.Locale;

/** The monitor chart's value label for CPU and memory (a percentage with one decimal). */
public final class pi3 implements Function1 {
    public static final pi3 q = new pi3();

    private pi3() {
    }

    @Override
    public Object invoke(Object value) {
        return String.format(Locale.US, "%.1f%%", ((Number) value).doubleValue());
    }
}
