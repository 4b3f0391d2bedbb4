// Stands in for material3's minimumInteractiveComponentSize() element (MinimumInteractiveModifier). Plain: a size
// element only, so the modifier it is added to is kept as it is.
package unnamed;

public final class TouchTargetModifier {
    public static final AllModifier b = UiModifiers.EMPTY;

    private TouchTargetModifier() {
    }
}
