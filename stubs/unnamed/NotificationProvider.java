// Stands in for androidx.media3.session.DefaultMediaNotificationProvider: a notification with the current item's title.
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

public final class NotificationProvider implements ShareTargetProvider {
    public final Context context;
    public final String channelId;
    public final String channelName;

    public NotificationProvider(NotificationProviderBuilder builder) {
        this.context = builder.context;
        this.channelId = builder.channelId;
        this.channelName = builder.channelName;
    }

    @Override
    public NotificationHolder provide(MediaSessionHost host, AbstractCollectionList mediaButtonPreferences, MediaServiceHolder actionFactory, Callback onNotificationChanged) {
        PlaybackSession session = (PlaybackSession) host;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW));
        }
        PlaybackEngine player = session.getPlayer();
        ValueResolver item = player.getCurrentMediaItem();
        CharSequence title = null;
        if (item != null) {
            title = item.title;
            if (title == null && item.uri != null) {
                title = item.uri.getLastPathSegment();
            }
            if (title == null) {
                title = item.mediaId;
            }
        }
        Notification notification = new Notification.Builder(context, channelId)
                .setSmallIcon(player.isPlaying() ? android.R.drawable.ic_media_play : android.R.drawable.ic_media_pause)
                .setContentTitle(title)
                .setOngoing(player.isPlaying())
                .setOnlyAlertOnce(true)
                .build();
        return new NotificationHolder(notification);
    }

    @Override
    public ShareSpec spec() {
        return null;
    }

    @Override
    public boolean onCommand(MediaSessionHost session, String action, Bundle extras) {
        return false;
    }
}
