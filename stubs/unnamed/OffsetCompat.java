// Stands in for androidx.compose.ui.geometry.Offset's x and y of a packed offset (x's float bits high, y's low) under
// the name OffsetCompat.
package unnamed;

public final class OffsetCompat {
    private OffsetCompat() {
    }

    public static float packedX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float packedY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
