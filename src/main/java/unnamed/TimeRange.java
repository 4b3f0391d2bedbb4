package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The monitor's time range: the last N hours (HoursPreset) or a span picked by hand (CustomRange,
 * under MonitorRange). The Kotlin files read its bounds as startMillis/endMillis/durationMillis.
 */
public abstract class TimeRange {
    /** The hour counts a preset may take: HoursPreset refuses any other. */
    public static final List presetHours = Collections.unmodifiableList(Arrays.asList(1, 6, 12, 24, 72, 168));

    public abstract long startMillis();

    public abstract long endMillis();

    /** startMillis under the name AlertsUiKt calls. */
    public final long b() {
        return startMillis();
    }

    /** endMillis under the name AlertsUiKt calls. */
    public final long a() {
        return endMillis();
    }

    public final long durationMillis() {
        return endMillis() - startMillis();
    }
}
