package unnamed;

import android.content.Context;

/**
 * The notification settings under the name the background guard screen reads them by: the keep-alive
 * settings client (NotificationChannelManager) plus stateFlow, the switches as they are stored
 * ("key=value" pairs), read again by refresh.
 */
public final class GuardSettingsStore extends NotificationChannelManager {
    public final te5 stateFlow;

    public GuardSettingsStore(Context context) {
        super(context);
        this.stateFlow = new te5(NotificationPrefs.getSwitchSnapshot(this.context));
    }

    public void refresh() {
        stateFlow.setValue(NotificationPrefs.getSwitchSnapshot(context));
    }
}
