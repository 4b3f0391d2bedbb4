package com.elronix.data.monitor;

import java.util.Map;
import java.util.Objects;

import unnamed.KSerializer;
import unnamed.Serializable;

/**
 * The device-side monitor preferences (/api/monitor/preferences): which metrics it collects, how many days it keeps, and its collect interval in seconds.
 */
@Serializable
public class MonitorPreferences {
    public static final MonitorPreferencesCompanion Companion = new MonitorPreferencesCompanion();
    public final Map enabled;
    public final Integer retentionDays;
    public final Integer intervalSeconds;

    /** Deserialization constructor: bit n of seen marks element n as present; an absent element is null. */
    public MonitorPreferences(int seen, Map enabled, Integer retentionDays, Integer intervalSeconds) {
        this.enabled = (seen & 1) != 0 ? enabled : null;
        this.retentionDays = (seen & 2) != 0 ? retentionDays : null;
        this.intervalSeconds = (seen & 4) != 0 ? intervalSeconds : null;
    }

    public MonitorPreferences(Map enabled, Integer retentionDays, Integer intervalSeconds) {
        this(7, enabled, retentionDays, intervalSeconds);
    }

    public static KSerializer serializer() {
        return MonitorPreferences$$serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonitorPreferences)) {
            return false;
        }
        MonitorPreferences o = (MonitorPreferences) other;
        return Objects.equals(this.enabled, o.enabled) && Objects.equals(this.retentionDays, o.retentionDays) && Objects.equals(this.intervalSeconds, o.intervalSeconds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, retentionDays, intervalSeconds);
    }

    @Override
    public String toString() {
        return "MonitorPreferences(" + "enabled=" + enabled + ", " + "retentionDays=" + retentionDays + ", " + "intervalSeconds=" + intervalSeconds + ")";
    }
}
