// Stands in for androidx.media3.session.MediaSessionImpl: connects controllers and reports the player's state to them.
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SessionCore implements PlayerListener {
    public final PlaybackSession session;
    public final Context context;
    public final String key;
    public final PlaybackEngine player;
    public final SessionCallback callback;
    public final Handler handler;
    public final CopyOnWriteArrayList<MediaController2> controllers = new CopyOnWriteArrayList<>();
    /** Told after the controllers of each change, e.g. the service that shows the notification. */
    public final ArrayList<Runnable> stateObservers = new ArrayList<>();
    public boolean closed;

    public SessionCore(PlaybackSession session, Context context, String key, PlaybackEngine player, SessionCallback callback) {
        this.session = session;
        this.context = context;
        this.key = key;
        this.player = player;
        this.callback = callback;
        this.handler = new Handler(player.getApplicationLooper());
        player.addListener(this);
    }

    /** Runs a controller's command on the player's thread. */
    public final void dispatch(Runnable command) {
        handler.post(() -> {
            if (!closed && !player.isReleased()) {
                command.run();
                // the player's new state (its queue after a remove or move, too) reaches the controllers
                reportState();
            }
        });
    }

    public final boolean connect(SessionControllerInfo controllerInfo, MediaController2 controller) {
        if (closed || !callback.onConnect(session, controllerInfo)) {
            return false;
        }
        controllers.add(controller);
        controller.onStateChanged(new SessionPlayerState(player));
        return true;
    }

    public final void disconnect(MediaController2 controller) {
        controllers.remove(controller);
    }

    public final void reportState() {
        if (closed) {
            return;
        }
        SessionPlayerState state = new SessionPlayerState(player);
        for (MediaController2 controller : controllers) {
            controller.onStateChanged(state);
        }
        for (Runnable observer : new ArrayList<>(stateObservers)) {
            observer.run();
        }
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        reportState();
    }

    @Override
    public void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        reportState();
    }

    @Override
    public void onMediaItemTransition(ValueResolver mediaItem, int reason) {
        reportState();
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        reportState();
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        reportState();
    }

    public final void close() {
        if (closed) {
            return;
        }
        closed = true;
        player.removeListener(this);
        for (MediaController2 controller : controllers) {
            controller.onDisconnected();
        }
        controllers.clear();
        stateObservers.clear();
    }
}
