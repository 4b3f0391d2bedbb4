package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Follows the audio player for the now-playing state outside the session: after each item change
 * or play/pause it posts one update (later changes replace a pending one), which records the
 * current item.
 */
public final class PlaybackNotifier {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static NotificationUpdateTask pendingUpdate;
    public static PlaybackEngine player;
    public static Context context;
    public static PlayerListener listener;
    public static ValueResolver currentItem;
    public static boolean playing;

    private PlaybackNotifier() {
    }

    public static void attach(Context context, PlaybackEngine player) {
        PlaybackNotifier.context = context;
        PlaybackNotifier.player = player;
        listener = new PlayerListener() {
            @Override
            public void onMediaItemTransition(ValueResolver mediaItem, int reason) {
                scheduleUpdate();
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                scheduleUpdate();
            }
        };
        player.addListener(listener);
        scheduleUpdate();
    }

    public static void scheduleUpdate() {
        if (pendingUpdate != null) {
            handler.removeCallbacks(pendingUpdate);
        }
        pendingUpdate = new NotificationUpdateTask();
        handler.post(pendingUpdate);
    }

    public static void update() {
        pendingUpdate = null;
        PlaybackEngine player = PlaybackNotifier.player;
        if (player == null || player.isReleased()) {
            return;
        }
        currentItem = player.getCurrentMediaItem();
        playing = player.isPlaying();
    }

    /** Lets go of the player; called before the player itself is released. */
    public static void release(Context context, MediaPlaybackController player) {
        if (PlaybackNotifier.player == player) {
            if (listener != null) {
                player.removeListener(listener);
            }
            PlaybackNotifier.player = null;
            PlaybackNotifier.listener = null;
            PlaybackNotifier.context = null;
            currentItem = null;
            playing = false;
        }
    }
}
