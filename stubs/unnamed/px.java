// Stands in for androidx.compose.ui.text.style.BaselineShift (a = multiplier) under the name px.
package unnamed;

public final class px {
    public final float a;

    public px(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof px)) return false;
        px o = (px) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }
}
