// Stands in for Compose's Offset arithmetic under the name OffsetMath (packed float bits: x high 32, y low): times,
// copy with Kotlin's default mask, B = Offset(x * a, x * b) as a size, z = distance between two offsets, A = lerp.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.copy(x, y): mask 1 keeps x (setting y to value), mask 2 keeps y (setting x to value). */
    public static long copyDefault(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    public static long B(float base, float xFactor, float yFactor) {
        return pack(base * xFactor, base * yFactor);
    }

    public static float z(long first, long second) {
        float dx = x(second) - x(first);
        float dy = y(second) - y(first);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    public static long A(long start, long stop, float fraction) {
        return pack(x(start) + (x(stop) - x(start)) * fraction, y(start) + (y(stop) - y(start)) * fraction);
    }

    /** IntOffset + IntOffset: packed int halves (x high, y low) added. */
    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
