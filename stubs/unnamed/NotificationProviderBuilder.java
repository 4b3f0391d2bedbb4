// Stands in for androidx.media3.session.DefaultMediaNotificationProvider.Builder.
package unnamed;

import android.content.Context;

public final class NotificationProviderBuilder {
    public final Context context;
    public String channelId = "default_channel_id";
    public String channelName = "Now playing";
    public boolean built;

    public NotificationProviderBuilder(Context context) {
        this.context = context;
    }
}
