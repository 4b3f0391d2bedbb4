package unnamed;

import android.content.Context;

/** The keep-alive settings client under the name the notification settings panel holds it by. */
public final class PushSettings extends NotificationChannelManager {
    public PushSettings(Context context) {
        super(context);
    }
}
