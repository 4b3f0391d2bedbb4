package unnamed;

import java.util.List;

/** A song's lyrics as the player keeps them: the timed lines (LyricLine) and the raw text. */
public final class LyricsEntry {
    public final List lines;
    public final String text;

    public LyricsEntry(List lines, String text) {
        this.lines = lines;
        this.text = text;
    }
}
