/*
 * Immutable set of notification settings: per-category switches, a dnd window given by start and
 * end hours, a guard switch with an interval and a keepalive flag, and history limits in rows and
 * days. The first constructor copies every argument. The second, driven by seenMask, takes each
 * argument only when its bit is set and a default otherwise, which is how absent fields get
 * filled. equals and hashCode cover all nineteen fields in declaration order, so configs with
 * equal values compare equal whichever constructor built them.
 */
package unnamed;

@gy4
public final class NotificationConfig {
    public static final NotificationConfigSerializers Companion = new NotificationConfigSerializers();
    public final boolean masterEnabled;
    public final boolean alertEnabled;
    public final boolean connectivityEnabled;
    public final boolean smsEnabled;
    public final boolean verificationEnabled;
    public final boolean downloadEnabled;
    public final boolean traffic80Enabled;
    public final boolean deviceEventsEnabled;
    public final boolean tunnelEnabled;
    public final boolean mailRespectDnd;
    /**
     * The only boolean whose masked default is true rather than false.
     */
    public final boolean criticalOverrideEnabled;
    public final boolean dndEnabled;
    /**
     * Start and end hours are stored as given, with no range check. The masked defaults make start
     * 23 greater than end 7, so code reading them must not assume start comes before end.
     */
    public final int dndStartHour;
    public final int dndEndHour;
    public final boolean guardEnabled;
    /**
     * Defaults to 30 when absent; no lower bound is enforced, so 0 or a negative value passes
     * through unchanged.
     */
    public final int guardIntervalMinutes;
    public final boolean guardForegroundKeepaliveEnabled;
    /**
     * The row and day limits default to 500 and 30 when absent and are not range-checked.
     */
    public final int historyMaxRows;
    public final int historyMaxAgeDays;

    public NotificationConfig(boolean masterEnabled, boolean alertEnabled, boolean connectivityEnabled, boolean smsEnabled, boolean verificationEnabled, boolean downloadEnabled, boolean traffic80Enabled, boolean deviceEventsEnabled, boolean tunnelEnabled, boolean mailRespectDnd, boolean criticalOverrideEnabled, boolean dndEnabled, int dndStartHour, int dndEndHour, boolean guardEnabled, int guardIntervalMinutes, boolean guardForegroundKeepaliveEnabled, int historyMaxRows, int historyMaxAgeDays) {
        this.masterEnabled = masterEnabled;
        this.alertEnabled = alertEnabled;
        this.connectivityEnabled = connectivityEnabled;
        this.smsEnabled = smsEnabled;
        this.verificationEnabled = verificationEnabled;
        this.downloadEnabled = downloadEnabled;
        this.traffic80Enabled = traffic80Enabled;
        this.deviceEventsEnabled = deviceEventsEnabled;
        this.tunnelEnabled = tunnelEnabled;
        this.mailRespectDnd = mailRespectDnd;
        this.criticalOverrideEnabled = criticalOverrideEnabled;
        this.dndEnabled = dndEnabled;
        this.dndStartHour = dndStartHour;
        this.dndEndHour = dndEndHour;
        this.guardEnabled = guardEnabled;
        this.guardIntervalMinutes = guardIntervalMinutes;
        this.guardForegroundKeepaliveEnabled = guardForegroundKeepaliveEnabled;
        this.historyMaxRows = historyMaxRows;
        this.historyMaxAgeDays = historyMaxAgeDays;
    }

    /**
     * Bits follow the parameter order: 1 for masterEnabled, doubling at each step up to 262144 for
     * historyMaxAgeDays, nineteen bits in all. For example, seenMask 4097 (1 + 4096) keeps the
     * given masterEnabled and dndStartHour and defaults the other seventeen. seenMask 0 yields
     * every switch off except criticalOverrideEnabled, a 23 to 7 dnd window, a guard interval of
     * 30, 500 rows and 30 days.
     */
    public NotificationConfig(int seenMask, boolean masterEnabled, boolean alertEnabled, boolean connectivityEnabled, boolean smsEnabled, boolean verificationEnabled, boolean downloadEnabled, boolean traffic80Enabled, boolean deviceEventsEnabled, boolean tunnelEnabled, boolean mailRespectDnd, boolean criticalOverrideEnabled, boolean dndEnabled, int dndStartHour, int dndEndHour, boolean guardEnabled, int guardIntervalMinutes, boolean guardForegroundKeepaliveEnabled, int historyMaxRows, int historyMaxAgeDays) {
        if ((seenMask & 1) == 0) masterEnabled = false; this.masterEnabled = masterEnabled;
        if ((seenMask & 2) == 0) alertEnabled = false; this.alertEnabled = alertEnabled;
        if ((seenMask & 4) == 0) connectivityEnabled = false; this.connectivityEnabled = connectivityEnabled;
        if ((seenMask & 8) == 0) smsEnabled = false; this.smsEnabled = smsEnabled;
        if ((seenMask & 16) == 0) verificationEnabled = false; this.verificationEnabled = verificationEnabled;
        if ((seenMask & 32) == 0) downloadEnabled = false; this.downloadEnabled = downloadEnabled;
        if ((seenMask & 64) == 0) traffic80Enabled = false; this.traffic80Enabled = traffic80Enabled;
        if ((seenMask & 128) == 0) deviceEventsEnabled = false; this.deviceEventsEnabled = deviceEventsEnabled;
        if ((seenMask & 256) == 0) tunnelEnabled = false; this.tunnelEnabled = tunnelEnabled;
        if ((seenMask & 512) == 0) mailRespectDnd = false; this.mailRespectDnd = mailRespectDnd;
        // Here a clear bit forces true, unlike every other boolean in this constructor.
        if ((seenMask & 1024) == 0) criticalOverrideEnabled = true; this.criticalOverrideEnabled = criticalOverrideEnabled;
        if ((seenMask & 2048) == 0) dndEnabled = false; this.dndEnabled = dndEnabled;
        if ((seenMask & 4096) == 0) dndStartHour = 23; this.dndStartHour = dndStartHour;
        if ((seenMask & 8192) == 0) dndEndHour = 7; this.dndEndHour = dndEndHour;
        if ((seenMask & 16384) == 0) guardEnabled = false; this.guardEnabled = guardEnabled;
        if ((32768 & seenMask) == 0) guardIntervalMinutes = 30; this.guardIntervalMinutes = guardIntervalMinutes;
        if ((65536 & seenMask) == 0) guardForegroundKeepaliveEnabled = false; this.guardForegroundKeepaliveEnabled = guardForegroundKeepaliveEnabled;
        if ((131072 & seenMask) == 0) historyMaxRows = 500; this.historyMaxRows = historyMaxRows;
        if ((seenMask & 262144) == 0) this.historyMaxAgeDays = 30; else this.historyMaxAgeDays = historyMaxAgeDays;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NotificationConfig)) return false;
        NotificationConfig other = (NotificationConfig) obj;
        // Fields are compared one by one and the first mismatch returns false; a null argument is
        // already rejected by the instanceof test.
        if (masterEnabled != other.masterEnabled) return false;
        if (alertEnabled != other.alertEnabled) return false;
        if (connectivityEnabled != other.connectivityEnabled) return false;
        if (smsEnabled != other.smsEnabled) return false;
        if (verificationEnabled != other.verificationEnabled) return false;
        if (downloadEnabled != other.downloadEnabled) return false;
        if (traffic80Enabled != other.traffic80Enabled) return false;
        if (deviceEventsEnabled != other.deviceEventsEnabled) return false;
        if (tunnelEnabled != other.tunnelEnabled) return false;
        if (mailRespectDnd != other.mailRespectDnd) return false;
        if (criticalOverrideEnabled != other.criticalOverrideEnabled) return false;
        if (dndEnabled != other.dndEnabled) return false;
        if (dndStartHour != other.dndStartHour) return false;
        if (dndEndHour != other.dndEndHour) return false;
        if (guardEnabled != other.guardEnabled) return false;
        if (guardIntervalMinutes != other.guardIntervalMinutes) return false;
        if (guardForegroundKeepaliveEnabled != other.guardForegroundKeepaliveEnabled) return false;
        if (historyMaxRows != other.historyMaxRows) return false;
        if (historyMaxAgeDays != other.historyMaxAgeDays) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 for true or 1237 for false, and each int adds its own value, with
        // the running hash multiplied by 31 at every step; int overflow simply wraps around.
        int hash = Boolean.hashCode(masterEnabled);
        hash = hash * 31 + Boolean.hashCode(alertEnabled);
        hash = hash * 31 + Boolean.hashCode(connectivityEnabled);
        hash = hash * 31 + Boolean.hashCode(smsEnabled);
        hash = hash * 31 + Boolean.hashCode(verificationEnabled);
        hash = hash * 31 + Boolean.hashCode(downloadEnabled);
        hash = hash * 31 + Boolean.hashCode(traffic80Enabled);
        hash = hash * 31 + Boolean.hashCode(deviceEventsEnabled);
        hash = hash * 31 + Boolean.hashCode(tunnelEnabled);
        hash = hash * 31 + Boolean.hashCode(mailRespectDnd);
        hash = hash * 31 + Boolean.hashCode(criticalOverrideEnabled);
        hash = hash * 31 + Boolean.hashCode(dndEnabled);
        hash = hash * 31 + dndStartHour;
        hash = hash * 31 + dndEndHour;
        hash = hash * 31 + Boolean.hashCode(guardEnabled);
        hash = hash * 31 + guardIntervalMinutes;
        hash = hash * 31 + Boolean.hashCode(guardForegroundKeepaliveEnabled);
        hash = hash * 31 + historyMaxRows;
        hash = hash * 31 + historyMaxAgeDays;
        return hash;
    }

    @Override
    public final String toString() {
        // The label reads NotificationConfigDto and uses snake_case names, which differ from the
        // Java field names.
        return "NotificationConfigDto(master_enabled=" + masterEnabled + ", alert_enabled=" + alertEnabled
                + ", connectivity_enabled=" + connectivityEnabled + ", sms_enabled=" + smsEnabled + ", verification_enabled=" + verificationEnabled
                + ", download_enabled=" + downloadEnabled + ", traffic_80_enabled=" + traffic80Enabled + ", device_events_enabled=" + deviceEventsEnabled
                + ", tunnel_enabled=" + tunnelEnabled + ", mail_respect_dnd=" + mailRespectDnd + ", critical_override_enabled=" + criticalOverrideEnabled
                + ", dnd_enabled=" + dndEnabled + ", dnd_start_hour=" + dndStartHour + ", dnd_end_hour=" + dndEndHour
                + ", guard_enabled=" + guardEnabled + ", guard_interval_minutes=" + guardIntervalMinutes + ", guard_foreground_keepalive_enabled=" + guardForegroundKeepaliveEnabled
                + ", history_max_rows=" + historyMaxRows + ", history_max_age_days=" + historyMaxAgeDays + ")";
    }
}
