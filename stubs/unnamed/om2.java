// Stands in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (a = top ratio) under the name om2.
package unnamed;

public final class om2 {
    public final float a;

    public om2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof om2)) return false;
        om2 o = (om2) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }
}
