// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiModifier (plain: no pixels).
package unnamed;


public interface UiModifier extends ng3, Modifier2 {
    @Override
    default AllModifier then(ChainedEffect other) {
        return UiModifiers.then(this, other);
    }
    public static final AllModifier NONE = UiModifiers.EMPTY;
}
