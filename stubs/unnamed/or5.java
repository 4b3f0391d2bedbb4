// Stands in for androidx.compose.ui.text.style.TextMotion.Linearity under the name or5.
package unnamed;

public final class or5 {
    public final int a;

    public or5(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof or5)) return false;
        or5 o = (or5) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }
}
