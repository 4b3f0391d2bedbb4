// Stands in for kotlin.SafePublicationLazyImpl under the name or4: initializer i, value j (it3.M until computed);
// racing threads may each run the initializer, the first stored value wins.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class or4 implements LazyRef {
    private static final AtomicReferenceFieldUpdater<or4, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(or4.class, Object.class, "j");

    public volatile dw1 i;
    public volatile Object j = it3.M;

    @Override
    public Object getValue() {
        Object v = this.j;
        if (v != it3.M) {
            return v;
        }
        dw1 f = this.i;
        if (f != null) {
            Object computed = f.a();
            if (VALUE.compareAndSet(this, it3.M, computed)) {
                this.i = null;
                return computed;
            }
        }
        return this.j;
    }

    @Override
    public boolean isInitialized() {
        return this.j != it3.M;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
