// Stands in for androidx.compose.ui.text.style.LineHeightStyle (a alignment, b trim, c mode) under the name rm2.
package unnamed;

public final class rm2 {
    public final float a;
    public final int b;
    public final int c;

    public rm2(float a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof rm2)) return false;
        rm2 o = (rm2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
