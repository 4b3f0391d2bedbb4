// Stands in for androidx.compose.ui.text.ParagraphStyle under the name q34.
package unnamed;

public final class q34 {
    public final int a;
    public final int b;
    public final long c;
    public final vq5 d;
    public final l74 e;
    public final rm2 f;
    public final int g;
    public final int h;
    public final pr5 i;

    public q34(int a, int b, long c, vq5 d, l74 e, rm2 f, int g, int h, pr5 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q34)) return false;
        q34 o = (q34) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(c, o.c) && java.util.Objects.equals(d, o.d) && java.util.Objects.equals(e, o.e) && java.util.Objects.equals(f, o.f) && java.util.Objects.equals(g, o.g) && java.util.Objects.equals(h, o.h) && java.util.Objects.equals(i, o.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
