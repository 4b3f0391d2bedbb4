// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FlowHelpers (plain: no pixels).
package unnamed;


public class FlowHelpers {
    public static AllModifier onEvent(ChainedEffect p0, kotlin.jvm.functions.Function1 p1) {
        return UiComposers.modify("onEvent", "M1", p0, p1);
    }
}
