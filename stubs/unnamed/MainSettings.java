// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.MainSettings (plain: no pixels).
package unnamed;


public class MainSettings {
    /** A detail entry: its button state, layout, modifier, alignment and four value callbacks (plain: one node with them). */
    public static void OnDetailClick1(Object state, Object spec, Object modifier, Object alignment, kotlin.jvm.functions.Function1 callbackA,
            kotlin.jvm.functions.Function1 callbackB, kotlin.jvm.functions.Function1 callbackC, kotlin.jvm.functions.Function1 callbackD, Object composer, int changed) {
        UiComposers.composable("DetailEntry", "..M.1111C.", state, spec, modifier, alignment, callbackA, callbackB, callbackC, callbackD, composer, changed);
    }
}
