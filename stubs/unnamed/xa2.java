// Stands in for androidx.compose.ui.unit.IntSize / IntOffset (packed value a) under its obfuscated name xa2; b = equals.
package unnamed;

public final class xa2 {
    public final long a;

    public xa2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xa2 && ((xa2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
