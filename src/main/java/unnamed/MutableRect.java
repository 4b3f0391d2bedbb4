/*
 * Holds a mutable float rectangle that can be clipped to another rectangle, shifted by a packed
 * offset, and checked for emptiness.
 */
package unnamed;

public final class MutableRect {
    public float left = 0f;
    public float top = 0f;
    public float right = 0f;
    public float bottom = 0f;

    /**
     * Clips in place by keeping the larger left and top and the smaller right and bottom; disjoint
     * inputs leave left past right, which isEmpty then reports.
     */
    public final void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    public final boolean isEmpty() {
        // The non-short-circuit | evaluates both sides; zero width counts as empty, e.g. left 5
        // and right 5.
        return this.left >= this.right | this.top >= this.bottom;
    }

    // The offset is packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
    public final void offset(long j) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        this.left += fIntBitsToFloat;
        this.top += fIntBitsToFloat2;
        this.right += fIntBitsToFloat;
        this.bottom += fIntBitsToFloat2;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + DiagnosticsUtils.formatFloat(this.left) + ", " + DiagnosticsUtils.formatFloat(this.top) + ", " + DiagnosticsUtils.formatFloat(this.right) + ", " + DiagnosticsUtils.formatFloat(this.bottom) + ')';
    }
}
