package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;

/**
 * The recently played media of each kind, newest first, as AppPrefsHolder.recentItems reads them
 * ("media_recent_plays_<kind>": a JSON array of paths, at most 50, without repeats).
 */
public final class RecentMediaStore {
    public static final int LIMIT = 50;
    public final SharedPreferences prefs;

    public RecentMediaStore(Context context) {
        this.prefs = context.getSharedPreferences("elronix_prefs", 0);
    }

    public final void add(String id, String kind, String path, String title) {
        String key = "media_recent_plays_" + kind;
        JSONArray updated = new JSONArray();
        updated.put(path);
        String stored = prefs.getString(key, null);
        if (stored != null) {
            try {
                JSONArray array = new JSONArray(stored);
                for (int i = 0; i < array.length() && updated.length() < LIMIT; i++) {
                    String item = array.getString(i);
                    if (!item.equals(path)) {
                        updated.put(item);
                    }
                }
            } catch (org.json.JSONException ignored) {
                // a damaged list starts again from this entry
            }
        }
        prefs.edit().putString(key, updated.toString()).apply();
    }
}
