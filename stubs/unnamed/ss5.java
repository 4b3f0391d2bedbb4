// Stands in for kotlinx.coroutines.internal.ThreadLocalElement under the name ss5 (i value, j the thread local).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ss5 implements ip0, jp0 {
    public final Object i;
    public final ThreadLocal j;

    public ss5(Object value, ThreadLocal threadLocal) {
        this.i = value;
        this.j = threadLocal;
    }

    @Override
    public CoroutineContext O(CoroutineContext context) {
        throw new UnsupportedOperationException("ThreadLocalElement.plus");
    }

    @Override
    public ip0 R(jp0 key) {
        return key == getKey() ? this : null;
    }

    @Override
    public jp0 getKey() {
        return this;
    }

    @Override
    public Object v(tw1 operation, Object initial) {
        return operation.i(initial, this);
    }

    @Override
    public CoroutineContext z(jp0 key) {
        throw new UnsupportedOperationException("ThreadLocalElement.minusKey");
    }
}
