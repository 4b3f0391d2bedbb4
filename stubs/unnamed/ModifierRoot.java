// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ModifierRoot (plain: no pixels).
package unnamed;


public interface ModifierRoot extends ChainedEffect {
    @Override
    default AllModifier then(ChainedEffect other) {
        return UiModifiers.then(this, other);
    }
    // an empty modifier of its own: read from UiModifiers.EMPTY (ScreenDefaults.INSTANCE) it was null when ScreenDefaults,
    // which implements this interface, started the initialisation
    public static final AllModifier INSTANCE = new ScreenDefaults();
    public static final AllModifier base = INSTANCE;
}
