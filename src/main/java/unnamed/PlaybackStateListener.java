package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps a snapshot of the audio queue (item URIs and titles, the current index and position) in
 * "audio_queue_snapshot" of the app's preferences after each item change, pause and end. Logging
 * out or changing the device address removes it.
 */
public final class PlaybackStateListener implements PlayerListener {
    public final PlaybackEngine player;
    public final Context context;

    public PlaybackStateListener(PlaybackEngine player, Context context) {
        this.player = player;
        this.context = context;
    }

    @Override
    public final void onMediaItemTransition(ValueResolver mediaItem, int reason) {
        save();
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        save();
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        if (playbackState == PlaybackEngine.STATE_ENDED) {
            save();
        }
    }

    public final void save() {
        SharedPreferences prefs = context.getSharedPreferences("elronix_prefs", 0);
        if (player.getMediaItemCount() == 0) {
            prefs.edit().remove("audio_queue_snapshot").apply();
            return;
        }
        try {
            JSONArray items = new JSONArray();
            for (int i = 0; i < player.getMediaItemCount(); i++) {
                ValueResolver item = player.getMediaItemAt(i);
                JSONObject entry = new JSONObject();
                entry.put("uri", item.uri != null ? item.uri.toString() : item.mediaId);
                if (item.title != null) {
                    entry.put("title", item.title.toString());
                }
                items.put(entry);
            }
            JSONObject snapshot = new JSONObject();
            snapshot.put("items", items);
            snapshot.put("index", player.getCurrentMediaItemIndex());
            snapshot.put("positionMs", player.getCurrentPosition());
            prefs.edit().putString("audio_queue_snapshot", snapshot.toString()).apply();
        } catch (JSONException ignored) {
        }
    }
}
