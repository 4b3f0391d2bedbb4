// Stands in for the kotlin.Lazy that kotlin.LazyKt.lazy returns under all its names (LazyScope,
// vh2, Lazy, LazyRef): wraps the real one and passes every call on to it.
package unnamed;

public final class LazyBridge implements LazyRef {
    public final kotlin.Lazy<?> real;

    public LazyBridge(kotlin.Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
