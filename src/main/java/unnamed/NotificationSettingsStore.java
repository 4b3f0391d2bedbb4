package unnamed;

import android.content.Context;

/**
 * The notification screen's settings: the push channels' states that its 推送渠道 row counts (pushState, SMS forwarding by mail;
 * guardState, the webhook), the local copy of the notification settings, and a refresh signal (a counter
 * raised by each refresh) the screen re-reads its preferences on.
 */
public final class NotificationSettingsStore {
    public final Object pushState;
    public final Object guardState;
    private final UfiAxisRepository tools;
    public final te5 notificationPrefs = new te5(new NotificationPrefsHolder(null));
    public final te5 refreshSignal = new te5(0);

    public NotificationSettingsStore(UfiAxisRepository tools) {
        this.tools = tools;
        this.pushState = tools.smsBlockedState;
        this.guardState = tools.ruleMatchState;
    }

    /** Loads the push channels' states from the device again and raises the refresh signal. */
    public void refresh(Context context) {
        tools.refreshInbox();
        tools.refreshOutbox();
        refreshSignal.setValue(((Integer) refreshSignal.getValue()) + 1);
    }

    public void setSettings(SettingsValue settings) {
        notificationPrefs.setValue(new NotificationPrefsHolder(settings));
    }
}
