// Stands in for androidx.compose.ui.unit.IntOffset under the name pa2: x in the high 32 bits of a, y in the low.
package unnamed;

public final class pa2 {
    public final long a;

    public pa2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pa2 && ((pa2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
