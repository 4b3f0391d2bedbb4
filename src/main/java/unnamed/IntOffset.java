/*
 * Wraps two ints packed into one long, with the first in the upper half. It compares, hashes and
 * prints by that long.
 */
package unnamed;

public final class IntOffset {
    public final long packedOffset;

    public IntOffset(long j) {
        this.packedOffset = j;
    }

    public static long pack(int i, int i2) {
        // The second int is masked to 32 bits so a negative value cannot sign-extend into the
        // first. For example, pack(3, -1) keeps 3 in the upper half and 0xFFFFFFFF in the lower
        // half.
        return (i2 & 4294967295L) | (((long) i) << 32);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof IntOffset) && this.packedOffset == ((IntOffset) obj).packedOffset;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedOffset);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("(");
        long packed = this.packedOffset;
        // Prints the upper int, then the lower int, as "(a, b)".
        return StringFormat.appendEnd(builder.append((int) (packed >> 32)).append(", "), (int) (packed & 4294967295L), ')');
    }
}
