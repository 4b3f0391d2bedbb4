/*
 * Treats a long as two floats packed by raw bits, the first in the high 32 bits and the second in
 * the low 32. Static methods do vector arithmetic on these longs without allocating, while an
 * Offset instance only wraps one packed long for equality, hashing and printing. Each static
 * method unpacks with Float.intBitsToFloat, works per component and repacks with
 * floatToRawIntBits.
 */
package unnamed;

public final class Offset {
    public final long packed;

    public Offset(long asPackedFloats) {
        this.packed = asPackedFloats;
    }

    /**
     * Mask value 1 keeps x's high float, otherwise the high float becomes 0; mask value 2 takes
     * x's low float in place of y. For example, with x packing (3, 4) and y of 7, i of 1 gives (3,
     * 7) and i of 3 gives (3, 4).
     */
    public static long copy(long x, float y, int i) {
        float f = y;
        float f2 = (i & 1) != 0 ? Float.intBitsToFloat((int) (x >> 32)) : 0.0f;
        if ((i & 2) != 0) {
            f = Float.intBitsToFloat((int) (4294967295L & x));
        }
        return (((long) Float.floatToRawIntBits(f2)) << 32) | (((long) Float.floatToRawIntBits(f)) & 4294967295L);
    }

    /**
     * Divides both components by f, so (6, 8) divided by 2 gives (3, 4); an f of 0 yields
     * infinities or NaN, as IEEE float division does.
     */
    public static final long divide(float f, long x) {
        float f2 = Float.intBitsToFloat((int) (x >> 32));
        float f3 = Float.intBitsToFloat((int) (4294967295L & x));
        float f4 = f2 / f;
        float f5 = f3 / f;
        return (((long) Float.floatToRawIntBits(f4)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(f5)));
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 differ while identical NaN patterns are equal; equals
     * uses the same rule.
     */
    public static final boolean areEqual(long j, long other) {
        return j == other;
    }

    /**
     * Euclidean length of the two components; for example, (3, 4) gives 5.
     */
    public static final float getDistance(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & j));
        return (float) Math.sqrt((intBitsToFloat2 * intBitsToFloat2) + (intBitsToFloat * intBitsToFloat));
    }

    public static final long minus(long subtract, long other) {
        float f = Float.intBitsToFloat((int) (subtract >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float f2 = Float.intBitsToFloat((int) (4294967295L & subtract)) - Float.intBitsToFloat((int) (4294967295L & other));
        return (((long) Float.floatToRawIntBits(f)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(f2)));
    }

    public static final long plus(long add, long other) {
        float f = Float.intBitsToFloat((int) (add >> 32)) + Float.intBitsToFloat((int) (other >> 32));
        float f2 = Float.intBitsToFloat((int) (4294967295L & add)) + Float.intBitsToFloat((int) (4294967295L & other));
        return (((long) Float.floatToRawIntBits(f)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(f2)));
    }

    public static final long times(float multiply, long x) {
        float f = Float.intBitsToFloat((int) (x >> 32));
        float f2 = Float.intBitsToFloat((int) (4294967295L & x));
        float f3 = f * multiply;
        float f4 = f2 * multiply;
        return (((long) Float.floatToRawIntBits(f3)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(f4)));
    }

    public static String describe(long j) {
        // A value whose masked bits match one fixed pattern prints as Offset.Unspecified; every
        // other value prints both formatted components.
        return (9223372034707292159L & j) == 9205357640488583168L ? "Offset.Unspecified" : "Offset(" + DiagnosticsUtils.formatFloat(Float.intBitsToFloat((int) (j >> 32))) + ", " + DiagnosticsUtils.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))) + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Offset) {
            return this.packed == ((Offset) obj).packed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return describe(this.packed);
    }
    // Members the Compose UI code calls.
    public long packedValue;
    public static boolean c(long p0, long p1) {
        return false;
    }
    public static <T> T e(long p0, long p1) {
        return null;
    }
    public static <T> T f(long p0, Object p1) {
        return null;
    }
}
