package unnamed;

import java.util.List;

/** The lyric line lookups the player screen calls under this name. */
public final class LyricLines {
    private LyricLines() {
    }

    /** The index of the last line starting at or before positionMs, or -1 (LyricsKt.indexOfLineAt). */
    public static int indexAt(List lines, long positionMs) {
        return LyricsKt.indexOfLineAt(lines, positionMs);
    }
}
