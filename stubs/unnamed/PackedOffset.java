// Stands in for androidx.compose.ui.unit.IntOffset (boxed packed value: x high 32 bits, y low 32) under the name PackedOffset.
package unnamed;

public final class PackedOffset {
    public final long packed;
    public final long packedValue;
    public final long packedOffset;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.packedOffset = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
