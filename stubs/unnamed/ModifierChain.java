// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ModifierChain (plain: no pixels).
package unnamed;


public interface ModifierChain extends ChainedEffect {
    @Override
    default AllModifier then(ChainedEffect other) {
        return UiModifiers.then(this, other);
    }
}
