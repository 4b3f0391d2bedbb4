package unnamed;

import com.elronix.data.notification.NotificationConfigDto;

/**
 * The name the serializer and its callers use for NotificationConfigDto; every instance they build is one of these.
 */
public final class NotificationConfig extends NotificationConfigDto {
    public NotificationConfig(boolean masterEnabled, boolean alertEnabled, boolean connectivityEnabled, boolean smsEnabled, boolean verificationEnabled, boolean downloadEnabled, boolean traffic80Enabled, boolean deviceEventsEnabled, boolean tunnelEnabled, boolean mailRespectDnd, boolean criticalOverrideEnabled, boolean dndEnabled, int dndStartHour, int dndEndHour, boolean guardEnabled, int guardIntervalMinutes, boolean guardForegroundKeepaliveEnabled, int historyMaxRows, int historyMaxAgeDays) {
        super(masterEnabled, alertEnabled, connectivityEnabled, smsEnabled, verificationEnabled, downloadEnabled, traffic80Enabled, deviceEventsEnabled, tunnelEnabled, mailRespectDnd, criticalOverrideEnabled, dndEnabled, dndStartHour, dndEndHour, guardEnabled, guardIntervalMinutes, guardForegroundKeepaliveEnabled, historyMaxRows, historyMaxAgeDays);
    }

    public NotificationConfig(int seenMask, boolean masterEnabled, boolean alertEnabled, boolean connectivityEnabled, boolean smsEnabled, boolean verificationEnabled, boolean downloadEnabled, boolean traffic80Enabled, boolean deviceEventsEnabled, boolean tunnelEnabled, boolean mailRespectDnd, boolean criticalOverrideEnabled, boolean dndEnabled, int dndStartHour, int dndEndHour, boolean guardEnabled, int guardIntervalMinutes, boolean guardForegroundKeepaliveEnabled, int historyMaxRows, int historyMaxAgeDays) {
        super(seenMask, masterEnabled, alertEnabled, connectivityEnabled, smsEnabled, verificationEnabled, downloadEnabled, traffic80Enabled, deviceEventsEnabled, tunnelEnabled, mailRespectDnd, criticalOverrideEnabled, dndEnabled, dndStartHour, dndEndHour, guardEnabled, guardIntervalMinutes, guardForegroundKeepaliveEnabled, historyMaxRows, historyMaxAgeDays);
    }
}
