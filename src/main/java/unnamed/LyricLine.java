package unnamed;

/**
 * One line of a song's lyrics: the time it starts at in milliseconds (negative for lyrics without
 * timing) and its text.
 */
public final class LyricLine {
    public final long timeMs;
    public final String text;

    public LyricLine(long timeMs, String text) {
        text.getClass();
        this.timeMs = timeMs;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricLine)) {
            return false;
        }
        LyricLine o = (LyricLine) other;
        return this.timeMs == o.timeMs && this.text.equals(o.text);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timeMs) * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "LyricLine(timeMs=" + timeMs + ", text=" + text + ")";
    }
}
