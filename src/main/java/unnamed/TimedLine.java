/*
 * A time in milliseconds paired with non-null text, equal when both match, printed as
 * Line(timeMs=..., text=...).
 */
package unnamed;

public final class TimedLine {
    public final long timeMs;
    public final String text;

    public TimedLine(long timeMs, String text) {
        // Null text fails here with NullPointerException.
        text.getClass();
        this.timeMs = timeMs;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedLine)) {
            return false;
        }
        TimedLine that = (TimedLine) other;
        if (this.timeMs != that.timeMs) {
            return false;
        }
        return Intrinsics.areEqual(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        // The time hash times 31 plus the text hash, using the same two fields as equals.
        return this.text.hashCode() + (Long.hashCode(this.timeMs) * 31);
    }

    @Override
    public final String toString() {
        return "Line(timeMs=" + this.timeMs + ", text=" + this.text + ")";
    }
}
