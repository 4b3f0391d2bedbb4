// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.EmptyModifier (plain: no pixels).
package unnamed;


public interface EmptyModifier extends ChainedEffect, Modifier2 {
    @Override
    default AllModifier then(ChainedEffect other) {
        return UiModifiers.then(this, other);
    }
    public static final AllModifier INSTANCE = UiModifiers.EMPTY;
}
