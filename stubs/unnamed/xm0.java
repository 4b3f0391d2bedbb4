// Stands in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name xm0: b = Constraints$default with only
// maxWidth (mask 13) or only maxHeight (mask 7) given, packed as vm0 packs constraints.
package unnamed;

public final class xm0 {
    private xm0() {
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        return vm0.a(0, (mask & 2) == 0 ? maxWidth : Integer.MAX_VALUE, 0, (mask & 8) == 0 ? maxHeight : Integer.MAX_VALUE);
    }
}
