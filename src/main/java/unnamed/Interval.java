/*
 * Immutable pair of seek points whose equality, hash and text form depend on both start and end.
 */
package unnamed;

public class Interval {
    public final SeekPoint end;
    public final SeekPoint start;

    public Interval(SeekPoint start, SeekPoint end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Class equality is exact, so a subclass instance never equals an Interval.
        if (obj != null && Interval.class == obj.getClass()) {
            Interval other = (Interval) obj;
            if (this.start.equals(other.start) && this.end.equals(other.end)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash is start × 31 + end, which agrees with equals because equals compares both
        // fields.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        sb.append(this.start);
        // An interval whose start equals its end prints as "[start]". Otherwise it prints as
        // "[start, end]".
        return Strings.appendAndBuild(sb, this.start.equals(this.end) ? "" : ", " + this.end, "]");
    }
}
