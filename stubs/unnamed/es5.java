// Stands in for androidx.compose.ui.unit.TextUnit (and its file's helpers) under the name es5: a packed long, the
// unit type in bits 32..39 and the float bits of the value in the low 32. c (field) is TextUnit.Unspecified, b
// (field) the three unit types; a compares two, b(packed) gives the type, c(packed) the value.
package unnamed;

public final class es5 {
    private static final long UNIT_MASK = 0xFF00000000L;

    public static final long c = 2143289344L;
    public static final fs5[] b = {new fs5(0L), new fs5(4294967296L), new fs5(8589934592L)};

    public final long a;

    public es5(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long b(long packed) {
        return packed & UNIT_MASK;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof es5 && ((es5) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
