// Stands in for kotlinx.coroutines.internal.ThreadState under the name xs5 (a context, b saved values, c elements, d next index).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class xs5 {
    public final CoroutineContext a;
    public final Object[] b;
    public final ss5[] c;
    public int d;

    public xs5(CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new ss5[size];
    }
}
