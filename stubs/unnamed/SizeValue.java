// Stands in for androidx.compose.ui.geometry.Size in its boxed form (width in the high 32 bits, height in the low, as float bits).
package unnamed;

public final class SizeValue {
    public final long packedSize;

    public SizeValue(long packedSize) {
        this.packedSize = packedSize;
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packedSize == packedSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedSize);
    }
}
