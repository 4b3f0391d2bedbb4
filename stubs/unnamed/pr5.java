// Stands in for androidx.compose.ui.text.style.TextMotion (a linearity, b subpixel; c Static) under the name pr5.
package unnamed;

public final class pr5 {
    public final int a;
    public final boolean b;
    public static final pr5 c = new pr5(2, false);

    public pr5(int a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof pr5)) return false;
        pr5 o = (pr5) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
