package unnamed;

import java.util.Locale;

/**
 * The monitor chart's value labels by metric (AlertsUiKt.formatterFor): 6 traffic rate in bytes a
 * second, 7 RSRP in dBm, 8 SINR in dB, 9 battery in percent, 10 temperature in degrees Celsius; 11 to 15 the same
 * metrics' labels as RuleDialogLambda 1 asks them.
 */
public final class hd3 implements Function1 {
    public final int kind;

    public hd3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        double v = ((Number) value).doubleValue();
        switch (kind > 10 ? kind - 5 : kind) {
        case 6:
            return KtUtils.formatBytes((long) v) + "/s";
        case 7:
            return String.format(Locale.US, "%.0f dBm", v);
        case 8:
            return String.format(Locale.US, "%.1f dB", v);
        case 9:
            return String.format(Locale.US, "%.0f%%", v);
        case 10:
            return String.format(Locale.US, "%.1f\u00b0C", v);
        default:
            throw new IllegalStateException("hd3 kind " + kind);
        }
    }
}
