/*
 * Stateless singleton whose a and b return itself for any count, and whose iteration uses xf1.i.
 */
package unnamed;

import java.util.Iterator;

public final class cg1 implements vx4, gd1 {
    public static final cg1 a = new cg1();

    @Override
    public final vx4 a(int count) {
        return a;
    }

    @Override
    public final vx4 b(int count) {
        return a;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return xf1.i;
    }
}
