// Stands in for androidx.compose.ui.unit.Density under its obfuscated name w21 (density a, fontScale V).
package unnamed;

public interface w21 {
    /** Pixels per dp. */
    float a();

    /** The font scale. */
    default float V() {
        return 1f;
    }

    /** dp to px. */
    default float c0(float dp) {
        return dp * a();
    }

    /** dp to whole px. */
    default int m0(float dp) {
        return Math.round(c0(dp));
    }

    /** px (int) to dp. */
    default float O(int px) {
        return px / a();
    }

    /** px to dp. */
    default float R(float px) {
        return px / a();
    }

    /** dp to sp (a packed TextUnit). */
    default long K(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / V()) & 0xffffffffL);
    }

    /** px to sp (a packed TextUnit). */
    default long o(float px) {
        return K(R(px));
    }

    /** A packed dp size to a packed px size. */
    default long p(long dpSize) {
        return pack(c0(Float.intBitsToFloat((int) (dpSize >> 32))), c0(Float.intBitsToFloat((int) dpSize)));
    }

    /** A packed px size to a packed dp size. */
    default long t0(long size) {
        return pack(R(Float.intBitsToFloat((int) (size >> 32))), R(Float.intBitsToFloat((int) size)));
    }

    /** sp (a packed TextUnit) to dp. */
    default float w(long sp) {
        return Float.intBitsToFloat((int) sp) * V();
    }

    /** sp (a packed TextUnit) to px. */
    default float v0(long sp) {
        return c0(w(sp));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
