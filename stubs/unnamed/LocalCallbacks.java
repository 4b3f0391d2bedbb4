// Stands in for a composition local the code reads as unnamed.LocalCallbacks.key (a dialog's dismiss callback; none provided: null).
package unnamed;

public final class LocalCallbacks {
    public static final CompositionLocalKey key = new CompositionLocalKey(null);

    private LocalCallbacks() {
    }
}
