// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Modifier2 (plain: no pixels).
package unnamed;


public interface Modifier2 extends ChainedEffect {
    @Override
    default AllModifier then(ChainedEffect other) {
        return UiModifiers.then(this, other);
    }
    public static final AllModifier Companion = UiModifiers.EMPTY;
}
