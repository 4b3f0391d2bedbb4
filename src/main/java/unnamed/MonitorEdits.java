package unnamed;

import com.elronix.data.monitor.MonitorSettings;
import java.util.Set;

/**
 * One-field edits of the monitor settings, through MonitorSettings.copy: every mask bit set keeps
 * the current value except the one field changed.
 */
public final class MonitorEdits {
    static final int KEEP_ALL = 0xFFFFF;

    private MonitorEdits() {
    }

    public static MonitorSettings collectEnabled(MonitorSettings s, boolean value) {
        return MonitorSettings.copy(s, value, null, 0, 0, false, 0.0F, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0L, 0L, 0L, KEEP_ALL & ~1);
    }

    public static MonitorSettings enabledTypes(MonitorSettings s, Set value) {
        return MonitorSettings.copy(s, false, value, 0, 0, false, 0.0F, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0L, 0L, 0L, KEEP_ALL & ~2);
    }

    public static MonitorSettings defaultHours(MonitorSettings s, int value) {
        return MonitorSettings.copy(s, false, null, value, 0, false, 0.0F, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0L, 0L, 0L, KEEP_ALL & ~4);
    }

    public static MonitorSettings refreshIntervalSec(MonitorSettings s, int value) {
        return MonitorSettings.copy(s, false, null, 0, value, false, 0.0F, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0L, 0L, 0L, KEEP_ALL & ~8);
    }

    public static MonitorSettings fixedYAxis(MonitorSettings s, boolean value) {
        return MonitorSettings.copy(s, false, null, 0, 0, value, 0.0F, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0L, 0L, 0L, KEEP_ALL & ~16);
    }

    public static MonitorSettings exportZip(MonitorSettings s, boolean value) {
        return MonitorSettings.copy(s, false, null, 0, 0, false, 0.0F, value, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0L, 0L, 0L, KEEP_ALL & ~64);
    }

    public static MonitorSettings smartLoopEnabled(MonitorSettings s, boolean value) {
        return MonitorSettings.copy(s, false, null, 0, 0, false, 0.0F, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, value, 0L, 0L, 0L, KEEP_ALL & ~(1 << 16));
    }

    /** The text a picker shows for a value among (key, label) options, or the value itself. */
    public static String labelOf(java.util.List options, String key) {
        for (Object o : options) {
            a34 pair = (a34) o;
            if (key.equals(pair.i)) {
                return (String) pair.j;
            }
        }
        return key;
    }
}
