package unnamed;

import java.util.List;

/** The traffic history's ranges (the device's range keys) with their labels, coarsest last. */
public enum YearList {
    DAY("day", "日"),
    WEEK("week", "周"),
    MONTH("month", "月"),
    YEAR("year", "年");

    public static final List entries = java.util.Arrays.asList(values());

    public final String key;
    public final String label;

    YearList(String key, String label) {
        this.key = key;
        this.label = label;
    }

    /** The next finer range's key (null for a day). */
    public static String finer(String key) {
        for (int i = 1; i < values().length; i++) {
            if (values()[i].key.equals(key)) {
                return values()[i - 1].key;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
