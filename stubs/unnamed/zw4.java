// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.zw4 (plain: no pixels).
package unnamed;


public class zw4 {
    public static AllModifier a(ChainedEffect p0, boolean p1, kotlin.jvm.functions.Function1 p2) {
        return UiComposers.modify("a", "MB1", p0, p1, p2);
    }
}
