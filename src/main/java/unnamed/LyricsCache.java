package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The lyrics loaded in this process, by the file they belong to, so reopening the player shows a
 * song's lyrics at once while they load again.
 */
public final class LyricsCache {
    public static final LyricsCache INSTANCE = new LyricsCache();
    public static final Map entries = new ConcurrentHashMap();

    private LyricsCache() {
    }

    public static void put(String file, LyricsEntry entry) {
        entries.put(file, entry);
    }
}
