// Stands in for androidx.compose.ui.unit's Constraints(...) factory as a $default call (the packing is vm0's) under the name BitPacker.
package unnamed;

public final class BitPacker {
    private BitPacker() {
    }

    /**
     * Constraints with the compiler's default mask: bit 1 gives min width 0 and bit 4 min height 0, the maxima stay
     * Infinity. Placeable's default constraints call it with every bit set: Constraints() = 0..Infinity both ways.
     */
    public static long pack(int minWidth, int minHeight, int mask) {
        return vm0.a((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }
}
