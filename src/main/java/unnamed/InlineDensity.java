/*
 * Packs two floats into one long, density in the high 32 bits and font scale in the low 32, and
 * formats such a long back; packed holds NaN, NaN.
 */
package unnamed;

public abstract class InlineDensity {
    public static final int unset;
    public static final long packed;

    static {
        unset = 0;
        packed = pack(Float.NaN, Float.NaN);
    }

    public static String describe(long j) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (j >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (j & 4294967295L)) + ")";
    }

    public static long pack(float f, float f2) {
        // The 4294967295L mask stops a negative bit pattern from sign-extending over the high
        // half; pack(2f, 1f) gives 0x400000003F800000.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }
}
