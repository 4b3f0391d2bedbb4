// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.jx5 (plain: no pixels).
package unnamed;


public class jx5 {
    public static AllModifier A(ChainedEffect p0, kotlin.jvm.functions.Function1 p1) {
        return UiComposers.modify("A", "M1", p0, p1);
    }
}
