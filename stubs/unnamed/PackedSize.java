// Stands in for androidx.compose.ui.geometry.Size / unit.IntSize (boxed packed value: width high 32 bits, height low 32) under the name PackedSize.
package unnamed;

public final class PackedSize {
    public final long packed;
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    // Size: the float width and height stored as their bits.
    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float heightOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
