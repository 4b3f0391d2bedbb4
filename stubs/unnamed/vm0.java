// Stands in for androidx.compose.ui.unit.Constraints (boxed; a = the packed value) and its companion under the name vm0.
// Packing (plain, no pixels drawn): min width bits 0..15, max width 16..31, min height 32..47, max height 48..63;
// 0xFFFF in a max slot is Infinity (Integer.MAX_VALUE). a(minW, maxW, minH, maxH) packs; g/h/i/j read max height,
// max width, min height, min width.
package unnamed;

public class vm0 {
    private static final int INF = 0xFFFF;

    public final long a;

    public vm0(long packed) {
        this.a = packed;
    }

    private static long slot(int value) {
        if (value == Integer.MAX_VALUE) {
            return INF;
        }
        return Math.max(0, Math.min(value, INF - 1));
    }

    private static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & INF);
        return value == INF ? Integer.MAX_VALUE : value;
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return slot(minWidth) | slot(maxWidth) << 16 | slot(minHeight) << 32 | slot(maxHeight) << 48;
    }

    public static int g(long packed) {
        return read(packed, 48);
    }

    public static int h(long packed) {
        return read(packed, 16);
    }

    public static int i(long packed) {
        return read(packed, 32);
    }

    public static int j(long packed) {
        return read(packed, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vm0 && ((vm0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Constraints.copy with the compiler's default mask: bits 1, 2, 4, 8 keep min width, max width, min height, max height. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long packed) {
        if ((mask & 1) != 0) {
            minWidth = j(packed);
        }
        if ((mask & 2) != 0) {
            maxWidth = h(packed);
        }
        if ((mask & 4) != 0) {
            minHeight = i(packed);
        }
        if ((mask & 8) != 0) {
            maxHeight = g(packed);
        }
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
