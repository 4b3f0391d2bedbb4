// Stands in for androidx.compose.ui.unit.IntSize (boxed; packed: width high 32 bits, height low 32) under the name PackedIntSize; isEqual compares two packed values.
package unnamed;

public final class PackedIntSize extends LongInput {
    public final long packed;

    public PackedIntSize(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntSize && ((PackedIntSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
