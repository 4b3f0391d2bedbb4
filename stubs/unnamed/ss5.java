// Stands in for kotlinx.coroutines.internal.ThreadLocalElement under the name ss5 (i value, j the thread local).
package unnamed;

public class ss5 implements ContextElement, ContextKey {
    public final Object i;
    public final ThreadLocal j;

    public ss5(Object value, ThreadLocal threadLocal) {
        this.i = value;
        this.j = threadLocal;
    }

    @Override
    public ContextKey getKey() {
        return this;
    }

    @Override
    public Object v(tw1 operation, Object initial) {
        return operation.i(initial, this);
    }
}
