package unnamed;

import com.elronix.data.model.MailHistoryStatsResponse;

/**
 * The device's notification settings as a channel's page reads them: whether notifications are on,
 * which channel delivers them ("mail", "webhook", "local_sms"), and that channel's delivery
 * statistics (null until loaded).
 */
public final class NotifySettings {
    public final boolean notifyEnabled;
    public final String notifyChannel;
    public final MailHistoryStatsResponse deliveryStats;

    public NotifySettings(boolean notifyEnabled, String notifyChannel, MailHistoryStatsResponse deliveryStats) {
        this.notifyEnabled = notifyEnabled;
        this.notifyChannel = notifyChannel;
        this.deliveryStats = deliveryStats;
    }

    public NotifySettings() {
        this(false, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NotifySettings)) {
            return false;
        }
        NotifySettings o = (NotifySettings) other;
        return notifyEnabled == o.notifyEnabled && java.util.Objects.equals(notifyChannel, o.notifyChannel)
                && java.util.Objects.equals(deliveryStats, o.deliveryStats);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(notifyEnabled, notifyChannel, deliveryStats);
    }

    @Override
    public String toString() {
        return "NotifySettings(notifyEnabled=" + notifyEnabled + ", notifyChannel=" + notifyChannel + ", deliveryStats=" + deliveryStats + ")";
    }
}
