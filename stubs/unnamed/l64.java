// Stands in for kotlinx.collections.immutable's PersistentOrderedSet under its obfuscated name l64: first element (i),
// last element (j) and the element-to-links map (k); EndOfChain (DiagnosticsHelper.TYPE_15) marks no element.
package unnamed;

public final class l64 {
    public static final l64 EMPTY = new l64(DiagnosticsHelper.TYPE_15, DiagnosticsHelper.TYPE_15, AbstractMap2.EMPTY);

    public final Object i;
    public final Object j;
    public final AbstractMap2 k;

    public l64(Object first, Object last, AbstractMap2 links) {
        this.i = first;
        this.j = last;
        this.k = links;
    }
}
