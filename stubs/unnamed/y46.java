// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.y46 (plain: no pixels).
package unnamed;


public class y46 {
    public static AllModifier a(ChainedEffect p0, float p1, Object p2) {
        return UiComposers.modify("a", "M..", p0, p1, p2);
    }
    public static AllModifier b(float p0, int p1, Object p2, ChainedEffect p3) {
        return UiModifiers.of(p3);
    }
}
