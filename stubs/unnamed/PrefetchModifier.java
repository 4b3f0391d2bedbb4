// Stands in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement (no pixels: carries the state).
package unnamed;

public final class PrefetchModifier extends ModifierNodeElement2 {
    public final PrefetchState prefetchState;

    public PrefetchModifier(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public ModifierNode2 create() {
        return new ModifierNode2();
    }

    @Override
    public void update(ModifierNode2 node) {
    }
}
