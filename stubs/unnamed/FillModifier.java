// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FillModifier (plain: no pixels).
package unnamed;


public interface FillModifier extends ChainedEffect, Modifier2, ButtonGroupMarker {
    @Override
    default AllModifier then(ChainedEffect other) {
        return UiModifiers.then(this, other);
    }
}
