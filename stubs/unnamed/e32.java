// Stands in for androidx.compose.ui.text.style.Hyphens under the name e32.
package unnamed;

public final class e32 {
    public final int a;

    public e32(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e32)) return false;
        e32 o = (e32) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }
}
