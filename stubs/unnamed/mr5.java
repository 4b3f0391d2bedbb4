// Stands in for androidx.compose.ui.text.TextLinkStyles (a style, b focused, c hovered, d pressed) under the name mr5.
package unnamed;

public final class mr5 extends LinkStyles {
    public final hc5 a;
    public final hc5 b;
    public final hc5 c;
    public final hc5 d;

    public mr5(hc5 a, hc5 b, hc5 c, hc5 d) {
        super(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof mr5)) return false;
        mr5 o = (mr5) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(c, o.c) && java.util.Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
