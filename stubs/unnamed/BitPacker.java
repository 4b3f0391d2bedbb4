// Stands in for androidx.compose.ui.unit's Constraints(...) factory as a $default call under the name BitPacker (ConstraintsFactory.createDefault).
package unnamed;

public final class BitPacker {
    private BitPacker() {
    }

    public static long pack(int minWidth, int minHeight, int mask) {
        return ConstraintsFactory.createDefault(minWidth, minHeight, mask);
    }
}
