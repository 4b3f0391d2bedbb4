/*
 * Immutable pair of a media time in microseconds and a position, compared by value, with START at
 * zero for both.
 */
package unnamed;

public class SeekPoint {
    public static final SeekPoint START = new SeekPoint(0, 0);
    public final long position;
    public final long timeUs;

    /**
     * Watch the argument order: time comes first and position second, while the fields are
     * declared the other way round.
     */
    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so an instance of a subclass never equals a SeekPoint.
        if (obj != null && SeekPoint.class == obj.getClass()) {
            SeekPoint seekPoint = (SeekPoint) obj;
            if (this.timeUs == seekPoint.timeUs && this.position == seekPoint.position) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Both longs are cut to int before mixing, so values that differ only in their high 32
        // bits hash alike; equal points still get equal hashes.
        return (((int) this.timeUs) * 31) + ((int) this.position);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("[timeUs=").append(this.timeUs).append(", position=");
        return StringBuilders.appendAndBuild(this.position, "]", builder);
    }
}
