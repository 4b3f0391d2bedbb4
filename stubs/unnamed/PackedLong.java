// Stands in for androidx.compose.ui.unit.IntSize's static members (equals-impl0, toString-impl) under the name
// PackedLong, as AnimData calls them; the value is PackedIntSize's packing (width high 32 bits, height low 32).
package unnamed;

public final class PackedLong {
    /** The boxed size (as an onSizeChanged state holds it): width high 32 bits, height low 32. */
    public final long packed;

    public PackedLong(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long first, long second) {
        return PackedIntSize.isEqual(first, second);
    }

    public static String describe(long packed) {
        return ((int) (packed >> 32)) + " x " + ((int) packed);
    }
}
