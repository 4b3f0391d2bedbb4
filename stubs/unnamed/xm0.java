// Stands in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name xm0: b = Constraints$default with only
// maxWidth (mask 13) or only maxHeight (mask 7) given, packed as vm0 packs constraints.
package unnamed;

public final class xm0 {
    private xm0() {
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        return vm0.a(0, (mask & 2) == 0 ? maxWidth : Integer.MAX_VALUE, 0, (mask & 8) == 0 ? maxHeight : Integer.MAX_VALUE);
    }

    /** Constraints.offset(horizontal, vertical): min and max bounds moved by the offsets (never below 0; an infinite max stays). */
    public static long i(int horizontal, int vertical, long packed) {
        int maxWidth = vm0.h(packed);
        int maxHeight = vm0.g(packed);
        return vm0.a(Math.max(0, vm0.j(packed) + horizontal),
                maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, vm0.i(packed) + vertical),
                maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(0, maxHeight + vertical));
    }
}
