package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The video player's preferences: whether playback resumes where it stopped, and the saved position of each
 * video (under positionKey(key)).
 */
public final class PlaybackPrefs {
    public final SharedPreferences preferences;

    public PlaybackPrefs(Context context) {
        this.preferences = context.getSharedPreferences("elronix_prefs", Context.MODE_PRIVATE);
    }

    public static String positionKey(String key) {
        return "video_position_" + key;
    }
}
