// Stands in for androidx.compose.ui.text.SpanStyle under the name hc5.
package unnamed;

public final class hc5 implements SpanStyleValue {
    public final tq5 a;
    public final long b;
    public final vt1 c;
    public final tt1 d;
    public final ut1 e;
    public final tk5 f;
    public final String g;
    public final long h;
    public final px i;
    public final uq5 j;
    public final pp2 k;
    public final long l;
    public final yo5 m;
    public final w15 n;
    public final s74 o;
    public final jc1 p;

    public hc5(tq5 a, long b, vt1 c, tt1 d, ut1 e, tk5 f, String g, long h, px i, uq5 j, pp2 k, long l, yo5 m, w15 n, s74 o, jc1 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof hc5)) return false;
        hc5 o = (hc5) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(c, o.c) && java.util.Objects.equals(d, o.d) && java.util.Objects.equals(e, o.e) && java.util.Objects.equals(f, o.f) && java.util.Objects.equals(g, o.g) && java.util.Objects.equals(h, o.h) && java.util.Objects.equals(i, o.i) && java.util.Objects.equals(j, o.j) && java.util.Objects.equals(k, o.k) && java.util.Objects.equals(l, o.l) && java.util.Objects.equals(m, o.m) && java.util.Objects.equals(n, o.n) && java.util.Objects.equals(o, o.o) && java.util.Objects.equals(p, o.p);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }

    /** SpanStyle.merge: other's set values over these (null other gives this). */
    @Override
    public SpanStyleValue merge(SpanStyleValue otherValue) {
        if (!(otherValue instanceof hc5)) {
            return this;
        }
        hc5 o = (hc5) otherValue;
        return new hc5(o.a != null && o.a.a() != 16L ? o.a : a, (o.b & 0xff00000000L) != 0L ? o.b : b, o.c != null ? o.c : c,
                o.d != null ? o.d : d, o.e != null ? o.e : e, o.f != null ? o.f : f, o.g != null ? o.g : g,
                (o.h & 0xff00000000L) != 0L ? o.h : h, o.i != null ? o.i : i, o.j != null ? o.j : j, o.k != null ? o.k : k,
                o.l != 16L ? o.l : l, o.m != null ? o.m : m, o.n != null ? o.n : n, o.o != null ? o.o : this.o, o.p != null ? o.p : p);
    }
}
