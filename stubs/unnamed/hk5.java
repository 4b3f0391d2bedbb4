// Stands in for Compose UI's SuspendPointerInputElement under the name hk5 (the same as PointerInputModifier).
package unnamed;

public final class hk5 extends PointerInputModifier {
    public hk5(Object key1, Object key2, Object[] keys, Object handler, int mask) {
        super(key1, key2, keys, handler, mask);
    }
}
