/*
 * Wraps a gi0 composer as an element that is both an ItemProvider and an ip0, and builds a
 * CompositionHost from that composer when constructed. O, R and z hand this element to xu2
 * helpers. v applies the given tw1 operation to the initial value and this element, and findIds
 * returns composer2.J() whatever its argument.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.List;

public final class ComposeContextElement implements ItemProvider, ip0 {
    /**
     * Shared by every instance and returned from getKey, so all elements of this class report the
     * same key.
     */
    public static final so6 key = new so6(26);
    public final gi0 composer2;
    /** The composer as the inspection reads it (slot table and providers). */
    public final CompositionHost composer;

    public ComposeContextElement(gi0 composer2) {
        this.composer2 = composer2;
        this.composer = new CompositionHost(composer2);
    }

    @Override 
    public final CoroutineContext O(CoroutineContext context) {
        return xu2.T(this, context);
    }

    @Override 
    public final ip0 R(jp0 key) {
        return xu2.K(this, key);
    }

    @Override 
    public final jp0 getKey() {
        return key;
    }

    @Override 
    public final List findIds(Integer num) {
        return this.composer2.J();
    }

    @Override 
    public final Object v(tw1 operation,
                          Object initial) {
        return operation.i(initial, this);
    }

    @Override 
    public final CoroutineContext z(jp0 key) {
        return xu2.Q(this, key);
    }
}
