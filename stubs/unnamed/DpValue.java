// Stands in for Compose's boxed inline values under the name DpValue: a Dp (raw, in dp) or a packed long
// (a Color, as Animatable<Color> holds it). Each constructor keeps the form it was given; equality is by both.
package unnamed;

public final class DpValue implements Comparable<DpValue> {
    public final long packed;
    public final float raw;

    public DpValue(long packed) {
        this.packed = packed;
        this.raw = Float.NaN;
    }

    public DpValue(float raw) {
        this.raw = raw;
        this.packed = Float.floatToRawIntBits(raw) & 0xFFFFFFFFL;
    }

    /** Dp.value: the dp value itself. */
    public float getValue() {
        return raw;
    }

    /** Dp.compareTo: by the dp value. */
    @Override
    public int compareTo(DpValue other) {
        return Float.compare(raw, other.raw);
    }

    /** Dp.unbox-impl: the dp value itself. */
    public static float unbox(float raw) {
        return raw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && ((DpValue) other).packed == packed
                && Float.compare(((DpValue) other).raw, raw) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed) * 31 + Float.hashCode(raw);
    }

    @Override
    public String toString() {
        return Float.isNaN(raw) ? "DpValue(packed=" + packed + ")" : raw + ".dp";
    }
}
