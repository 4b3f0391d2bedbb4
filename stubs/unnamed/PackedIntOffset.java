// Stands in for androidx.compose.ui.unit.IntOffset (boxed; packed: x high 32 bits, y low 32) under the name PackedIntOffset.
package unnamed;

public final class PackedIntOffset extends LongResult {
    public final long packed;

    public PackedIntOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntOffset && ((PackedIntOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
