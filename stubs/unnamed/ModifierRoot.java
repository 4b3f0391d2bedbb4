// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ModifierRoot (plain: no pixels).
package unnamed;


public interface ModifierRoot extends ChainedEffect {
    @Override
    default AllModifier then(ChainedEffect other) {
        return UiModifiers.then(this, other);
    }
    public static final AllModifier INSTANCE = UiModifiers.EMPTY;
    public static final AllModifier base = UiModifiers.EMPTY;
}
