package unnamed;

import com.elronix.data.model.TrafficAutoOffConfig;
import com.elronix.data.model.TrafficLimitConfig;

/**
 * The device's traffic subscription as the dashboard's traffic settings dialog edits it: the monthly limit and its
 * unit, the alert percent, the monthly reset (auto reset and its day) and the auto-off rule. Texts as the device
 * keeps them (the dialog validates them: limit 1-999999, percent 0-100, day 1-31).
 */
public final class SubscriptionState {
    public final boolean enabled;
    public final String limit;
    public final String unit;
    public final String alertPercent;
    public final boolean autoReset;
    public final String resetDay;
    public final TrafficAutoOffConfig autoOff;

    public SubscriptionState(boolean enabled, String limit, String unit, String alertPercent, boolean autoReset,
            String resetDay, TrafficAutoOffConfig autoOff) {
        this.enabled = enabled;
        this.limit = limit;
        this.unit = unit;
        this.alertPercent = alertPercent;
        this.autoReset = autoReset;
        this.resetDay = resetDay;
        this.autoOff = autoOff;
    }

    /** The subscription the device's traffic limit config describes (null for null). */
    public static SubscriptionState from(TrafficLimitConfig config) {
        if (config == null) {
            return null;
        }
        return new SubscriptionState(config.enabled, config.limitValue, config.limitUnitDisplay, config.alertPercent,
                config.autoClear, config.clearDate, config.autoOff);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionState)) return false;
        SubscriptionState o = (SubscriptionState) other;
        return enabled == o.enabled && autoReset == o.autoReset && java.util.Objects.equals(limit, o.limit)
                && java.util.Objects.equals(unit, o.unit) && java.util.Objects.equals(alertPercent, o.alertPercent)
                && java.util.Objects.equals(resetDay, o.resetDay) && java.util.Objects.equals(autoOff, o.autoOff);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(enabled, limit, unit, alertPercent, autoReset, resetDay, autoOff);
    }
}
