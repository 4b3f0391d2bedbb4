// Stands in for kotlinx.collections.immutable's PersistentOrderedSet Links under its obfuscated name fn2: the element
// before (a) and after (b) an element, EndOfChain where there is none.
package unnamed;

public final class fn2 {
    public final Object a;
    public final Object b;

    public fn2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
