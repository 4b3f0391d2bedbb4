// Stands in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput) under unnamed.PointerInputModifier: keeps its keys and handler; no events ever arrive.
package unnamed;

public class PointerInputModifier extends ModifierNodeElement2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object handler;

    public PointerInputModifier(Object key1, Object key2, Object[] keys, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PointerInputModifier)) {
            return false;
        }
        PointerInputModifier o = (PointerInputModifier) other;
        return java.util.Objects.equals(key1, o.key1) && java.util.Objects.equals(key2, o.key2)
                && java.util.Arrays.equals(keys, o.keys) && handler == o.handler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2, java.util.Arrays.hashCode(keys), System.identityHashCode(handler));
    }
}
