/*
 * The s(Throwable) method here ignores the throwable and hands work onward. It takes ad2.a0(r) as
 * a candidate and stops if parent.n0 accepts it. Otherwise it calls holder.i.e with kn2(2), looks
 * up once more, and only if that also fails passes parent.E(holder, s) to parent.e. r() always
 * returns false.
 */
package unnamed;

public final class yc2 extends wc2 {
    public final ad2 p;
    public final zc2 q;
    public final na0 r;
    public final Object s;

    public yc2(ad2 p, zc2 q, na0 r, Object s) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public final boolean r() {
        return false;
    }

    @Override
    public final void s(Throwable th) {
        na0 child = ad2.a0(this.r);
        ad2 parent = this.p;
        zc2 holder = this.q;
        Object obj = this.s;
        if (child == null || !parent.n0(holder, child, obj)) {
            holder.i.e(new kn2(2), 2);
            na0 nextChild = ad2.a0(this.r);
            if (nextChild != null && parent.n0(holder, nextChild, obj)) {
                return;
            }
            parent.e(parent.E(holder, obj));
        }
    }
}
