package unnamed;

import java.util.List;

public abstract class TimeUnitOptions {
    /**
     * Built once at class load in fixed order, and shared by every reader.
     */
    public static final List timeUnits = ListHelpers.listOf(new IconPair[]{new IconPair("day", "日"), new IconPair("week", "周"), new IconPair("month", "月"), new IconPair("year", "年")});
}
