package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The audio library's local store on the phone: the lyrics text read for a file, kept between runs. */
public final class LibraryStore {
    private final SharedPreferences prefs;

    public LibraryStore(Context context) {
        this.prefs = context.getSharedPreferences("audio_library_store", Context.MODE_PRIVATE);
    }

    /** The lyrics text stored for a file, or null. */
    public String lyricsFor(String file) {
        return prefs.getString("lyrics:" + file, null);
    }

    public void putLyrics(String file, String text) {
        prefs.edit().putString("lyrics:" + file, text).apply();
    }
}
