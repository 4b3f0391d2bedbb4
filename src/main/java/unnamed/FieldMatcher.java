package unnamed;

import java.util.BitSet;

/**
 * One field of a cron expression as a test of a number: "*", a value, a range "a-b", a step
 * "*&#47;n" or "a-b/n", and comma-separated lists of these. Day-of-week 7 also means Sunday (0).
 */
public final class FieldMatcher implements Function1 {
    public final boolean any;
    private final BitSet values;

    private FieldMatcher(boolean any, BitSet values) {
        this.any = any;
        this.values = values;
    }

    /** The matcher of field for values min..max, or null when the field is malformed. */
    public static FieldMatcher parse(String field, int min, int max, boolean dayOfWeek) {
        String text = field.trim();
        if (text.equals("*") || text.equals("?")) {
            return new FieldMatcher(true, null);
        }
        BitSet set = new BitSet(max + 1);
        for (String item : text.split(",")) {
            String part = item.trim();
            if (part.isEmpty()) {
                return null;
            }
            int step = 1;
            int slash = part.indexOf('/');
            if (slash >= 0) {
                Integer parsed = NumberParsing.toIntOrNull(part.substring(slash + 1).trim());
                if (parsed == null || parsed.intValue() <= 0) {
                    return null;
                }
                step = parsed.intValue();
                part = part.substring(0, slash).trim();
            }
            int from;
            int to;
            if (part.equals("*")) {
                from = min;
                to = max;
            } else {
                int dash = part.indexOf('-');
                Integer a = NumberParsing.toIntOrNull(dash > 0 ? part.substring(0, dash).trim() : part);
                Integer b = dash > 0 ? NumberParsing.toIntOrNull(part.substring(dash + 1).trim()) : a;
                if (a == null || b == null) {
                    return null;
                }
                from = a.intValue();
                to = slash >= 0 && dash < 0 ? max : b.intValue();
            }
            int upper = dayOfWeek ? 7 : max;
            if (from < min || to > upper || from > to) {
                return null;
            }
            for (int v = from; v <= to; v += step) {
                set.set(dayOfWeek && v == 7 ? 0 : v);
            }
        }
        return new FieldMatcher(false, set);
    }

    public boolean matches(int value) {
        return any || values.get(value);
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.valueOf(matches(((Number) value).intValue()));
    }
}
