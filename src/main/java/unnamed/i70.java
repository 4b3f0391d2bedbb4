/*
 * Wraps a `ui5` delegate and shifts every time by `n`. Incoming times lose `n` before the delegate
 * sees them, and times it returns gain `n` back. With `n` = 1000, a query at 1500 reaches the
 * delegate as 500, and a delegate time of 200 is returned as 1200. `t` releases the object in one
 * of two ways, chosen by `o`.
 */
package unnamed;

import java.util.List;

public final class i70 extends pw0 implements ui5 {
    public ui5 m;
    public long n;
    public final int o;
    public Object p;

    public i70(t11 owner) {
        super();
        this.o = 1;
        this.p = owner;
    }

    public i70() {
        super();
        this.o = 0;
    }

    @Override
    public final int a(long time) {
        ui5 delegate = this.m;
        // `getClass()` forces a `NullPointerException` when no delegate is set. The same check
        // guards the other three delegating methods.
        delegate.getClass();
        return delegate.a(time - this.n);
    }

    @Override
    public final long c(int index) {
        ui5 delegate = this.m;
        delegate.getClass();
        return delegate.c(index) + this.n;
    }

    @Override
    public final List d(long time) {
        ui5 delegate = this.m;
        delegate.getClass();
        return delegate.d(time - this.n);
    }

    @Override
    public final int f() {
        ui5 delegate = this.m;
        delegate.getClass();
        return delegate.f();
    }

    @Override
    public final void s() {
        // Resets the inherited fields and drops the delegate, so the object holds no stale timing
        // before it is reused.
        this.j = 0;
        this.k = 0L;
        this.l = false;
        this.m = null;
    }

    @Override
    public final void t() {
        switch (this.o) {
            case 0:
                // With `o` == 0, `p` must hold an `o5` whose `j` is a `j70`. The object is reset
                // first and only then added to that owner's `b` collection.
                j70 owner = (j70) ((o5) this.p).j;
                s();
                owner.b.add(this);
                return;
            default:
                ((t11) this.p).n(this);
                return;
        }
    }
}
