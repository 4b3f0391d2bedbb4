/*
 * df0 whose every comparison step returns itself unchanged, so once a chain reaches it the stored
 * d is kept, and e() returns d.
 */
package unnamed;

import java.util.Comparator;

public final class cf0 extends df0 {
    public final int d;

    public cf0(int d) {
        this.d = d;
    }

    @Override
    public final df0 a(int left, int right) {
        return this;
    }

    @Override
    public final df0 b(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public final df0 c(boolean left, boolean right) {
        return this;
    }

    @Override
    public final df0 d(boolean left, boolean right) {
        return this;
    }

    @Override
    public final int e() {
        return this.d;
    }
}
