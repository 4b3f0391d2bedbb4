// Stands in for Compose foundation's LocalPinnableContainer-style locals of the lazy layouts under the name
// PrefetchLocals: localPrefetchState, a composition local whose default is null.
package unnamed;

public final class PrefetchLocals {
    public static final CompositionLocal localPrefetchState = new CompositionLocal(null);

    private PrefetchLocals() {
    }
}
