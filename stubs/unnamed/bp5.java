// Stands in for androidx.compose.ui.text.style.TextDirection under the name bp5.
package unnamed;

public final class bp5 {
    public final int a;

    public bp5(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof bp5)) return false;
        bp5 o = (bp5) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }
}
