package unnamed;

/** One subtitle line as the player's subtitle list shows it: its text and its time span in milliseconds. */
public final class SubtitleItem {
    public final String text;
    public final long startMs;
    public final long endMs;

    public SubtitleItem(String text, long startMs, long endMs) {
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
