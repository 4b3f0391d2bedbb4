// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Modifier2 (plain: no pixels).
package unnamed;


public interface Modifier2 extends ChainedEffect {
    @Override
    default AllModifier then(ChainedEffect other) {
        return UiModifiers.then(this, other);
    }
    public static final AllModifier Companion = UiModifiers.EMPTY;
    public static void l(VectorIcon p0, float p1, Object p2, int p3) {
        UiComposers.composable("l", "..C.", p0, p1, p2, p3);
    }
    public static AllModifier y(Object p0, long p1, Object p2) {
        return UiComposers.modify("y", "...", p0, p1, p2);
    }
}
