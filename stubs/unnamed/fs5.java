// Stands in for androidx.compose.ui.unit.TextUnitType under the name fs5: the unit bits of a packed TextUnit
// (0 unspecified, 1L << 32 sp, 2L << 32 em); a compares two.
package unnamed;

public final class fs5 {
    public final long a;

    public fs5(long type) {
        this.a = type;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fs5 && ((fs5) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
