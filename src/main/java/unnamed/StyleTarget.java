package unnamed;

import com.elronix.data.monitor.MonitorSettings;

/**
 * The monitor's tunable numbers (an enum in the app), in the order MultiBranchAction's editor maps
 * them onto MonitorSettings fields: label, explanation and unit as the settings rows show them.
 */
public final class StyleTarget {
    public static final StyleTarget RETENTION_DAYS = new StyleTarget(0, "\u6570\u636e\u4fdd\u7559\u5929\u6570", "\u8d85\u8fc7\u5929\u6570\u7684\u5386\u53f2\u6570\u636e\u81ea\u52a8\u6e05\u7406", "\u5929");
    public static final StyleTarget FLUSH_INTERVAL = new StyleTarget(1, "\u5199\u5165\u95f4\u9694", "\u91c7\u96c6\u6570\u636e\u6279\u91cf\u5199\u5165\u5b58\u50a8\u7684\u95f4\u9694", "\u79d2");
    public static final StyleTarget ALERT_SCAN = new StyleTarget(2, "\u544a\u8b66\u626b\u63cf\u95f4\u9694", "\u68c0\u67e5\u9608\u503c\u5e76\u89e6\u53d1\u544a\u8b66\u7684\u9891\u7387", "\u79d2");
    public static final StyleTarget IDLE_INTERVAL = new StyleTarget(3, "\u7a7a\u95f2\u91c7\u96c6\u95f4\u9694", "\u8bbe\u5907\u7a7a\u95f2\u65f6\u7684\u91c7\u96c6\u95f4\u9694", "\u79d2");
    public static final StyleTarget TRAFFIC_LIMIT_CHECK = new StyleTarget(4, "\u6d41\u91cf\u9650\u989d\u68c0\u67e5", "\u68c0\u67e5\u6d41\u91cf\u5957\u9910\u7528\u91cf\u7684\u95f4\u9694", "\u79d2");
    public static final StyleTarget DEVICE_EVENT_CHECK = new StyleTarget(5, "\u8bbe\u5907\u4e8b\u4ef6\u68c0\u67e5", "\u68c0\u67e5\u7ec8\u7aef\u4e0a\u4e0b\u7ebf\u7b49\u4e8b\u4ef6\u7684\u95f4\u9694", "\u79d2");
    public static final StyleTarget THERMAL_WARN = new StyleTarget(6, "\u6e29\u5ea6\u9884\u8b66", "\u8d85\u8fc7\u540e\u964d\u4f4e\u91c7\u96c6\u9891\u7387", "\u00b0C");
    public static final StyleTarget THERMAL_CRITICAL = new StyleTarget(7, "\u6e29\u5ea6\u4e34\u754c", "\u8d85\u8fc7\u540e\u6682\u505c\u91c7\u96c6", "\u00b0C");
    public static final StyleTarget THERMAL_PAUSE = new StyleTarget(8, "\u9ad8\u6e29\u6682\u505c\u65f6\u957f", "\u8fbe\u5230\u4e34\u754c\u6e29\u5ea6\u65f6\u6682\u505c\u91c7\u96c6\u7684\u65f6\u957f", "\u79d2");

    private final int ordinal;
    public final String label;
    public final String subtitle;
    public final String unit;

    private StyleTarget(int ordinal, String label, String subtitle, String unit) {
        this.ordinal = ordinal;
        this.label = label;
        this.subtitle = subtitle;
        this.unit = unit;
    }

    public int ordinal() {
        return ordinal;
    }

    /** The value settings hold for this number. */
    public int resolveValue(MonitorSettings settings) {
        switch (ordinal) {
        case 0:
            return settings.retentionDays;
        case 1:
            return settings.flushIntervalSec;
        case 2:
            return settings.alertScanSec;
        case 3:
            return settings.idleIntervalSec;
        case 4:
            return settings.trafficLimitCheckSec;
        case 5:
            return settings.deviceEventCheckSec;
        case 6:
            return settings.thermalWarnC;
        case 7:
            return settings.thermalCriticalC;
        default:
            return settings.thermalPauseSec;
        }
    }
}
