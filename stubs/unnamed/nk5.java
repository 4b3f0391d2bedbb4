// Stands in for kotlin.SynchronizedLazyImpl under the name nk5: a lazy whose initializer is a dw1 (the first commit's SynchronizedLazy does the work).
package unnamed;

public final class nk5 implements Lazy {
    public final SynchronizedLazy lazy;

    public nk5(dw1 initializer) {
        this.lazy = new SynchronizedLazy(initializer::a);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
