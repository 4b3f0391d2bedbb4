// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeModifier (plain: no pixels).
package unnamed;


public interface ComposeModifier extends ChainedEffect, ModifierChain, ng3, Modifier, UiModifier, Modifier2 {
    @Override
    default AllModifier then(ChainedEffect other) {
        return UiModifiers.then(this, other);
    }
    public default AllModifier d(ChainedEffect p0) {
        return UiModifiers.then(this, p0);
    }
}
