// Stands in for androidx.media3.session.MediaSessionService: a service that hands its session to the controllers that bind
// to it and keeps a notification showing the session's current item.
package androidx.media3.session;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;

import unnamed.NotificationHolder;
import unnamed.NotificationProvider;
import unnamed.NotificationProviderBuilder;
import unnamed.MediaServiceHolder;
import unnamed.PlaybackEngine;
import unnamed.PlaybackSession;
import unnamed.SessionControllerInfo;
import unnamed.ShareTargetProvider;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    /** The id the session's notification is shown under. */
    public static final int NOTIFICATION_ID = 1001;

    /** The main thread's handler. */
    public final Handler k = new Handler(Looper.getMainLooper());
    public final ArrayList<PlaybackSession> sessions = new ArrayList<>();
    public ShareTargetProvider notificationProvider;
    public boolean foreground;
    public final SessionBinder binder = new SessionBinder(this);

    /** The session for a connecting controller, or null to turn it away. */
    public abstract PlaybackSession i(SessionControllerInfo controllerInfo);

    /** A controller bound to this service gets the service itself through this binder. */
    public static final class SessionBinder extends Binder {
        public final MediaSessionService service;

        public SessionBinder(MediaSessionService service) {
            this.service = service;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (intent != null && SERVICE_INTERFACE.equals(intent.getAction())) {
            return binder;
        }
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    /** Asks the service for its session on a controller's behalf; a session handed out is kept and shown. */
    public final PlaybackSession connectController(SessionControllerInfo controllerInfo) {
        PlaybackSession session = i(controllerInfo);
        if (session != null) {
            addSession(session);
        }
        return session;
    }

    public final void addSession(PlaybackSession session) {
        if (sessions.contains(session)) {
            return;
        }
        sessions.add(session);
        session.core.stateObservers.add(() -> onUpdateNotification(session));
        onUpdateNotification(session);
    }

    public final void removeSession(PlaybackSession session) {
        sessions.remove(session);
    }

    public final void setMediaNotificationProvider(ShareTargetProvider provider) {
        this.notificationProvider = provider;
    }

    /** Shows the session's current item; the service is in the foreground while its player plays. */
    public void onUpdateNotification(PlaybackSession session) {
        if (notificationProvider == null) {
            NotificationProviderBuilder builder = new NotificationProviderBuilder(this);
            notificationProvider = new NotificationProvider(builder);
            builder.built = true;
        }
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        PlaybackEngine player = session.getPlayer();
        if (player.getMediaItemCount() == 0) {
            stopInForeground(true);
            manager.cancel(NOTIFICATION_ID);
            return;
        }
        NotificationHolder notification = notificationProvider.provide(session, session.mediaButtonPreferences, new MediaServiceHolder(this), null);
        if (player.getPlayWhenReady() && player.getPlaybackState() != PlaybackEngine.STATE_IDLE && player.getPlaybackState() != PlaybackEngine.STATE_ENDED) {
            startForeground(NOTIFICATION_ID, notification.notification);
            foreground = true;
        } else {
            stopInForeground(false);
            manager.notify(NOTIFICATION_ID, notification.notification);
        }
    }

    public final void stopInForeground(boolean removeNotification) {
        if (foreground) {
            stopForeground(removeNotification ? STOP_FOREGROUND_REMOVE : STOP_FOREGROUND_DETACH);
            foreground = false;
        }
    }

    @Override
    public void onDestroy() {
        stopInForeground(true);
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
        sessions.clear();
        super.onDestroy();
    }
}
