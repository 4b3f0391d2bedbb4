/*
 * Wraps two floats packed into one long and compares, hashes and prints by that long alone.
 */
package unnamed;

public final class DpSize {
    public final long packedSize;

    public DpSize(long j) {
        this.packedSize = j;
    }

    public static final float heightOf(long j) {
        // Reads the upper 32 bits as float bits.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float widthOf(long j) {
        // Reads the lower 32 bits as float bits.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public final boolean equals(Object obj) {
        return (obj instanceof DpSize) && this.packedSize == ((DpSize) obj).packedSize;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedSize);
    }

    public final String toString() {
        long j = this.packedSize;
        // One specific packed value prints as "DpSize.Unspecified". Every other value prints as
        // heightOf, then " x ", then widthOf.
        if (j == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return FloatFormat.formatDp(heightOf(j)) + " x " + FloatFormat.formatDp(widthOf(j));
    }
}
