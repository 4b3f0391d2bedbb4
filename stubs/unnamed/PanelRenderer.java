// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PanelRenderer (plain: no pixels).
package unnamed;


public class PanelRenderer {
    /** A panel (content, modifier, leading and trailing slots, width, insets, message host): its slots' nodes in one box. */
    public static void Panel(ButtonColors content, Modifier2 modifier, ButtonColors leading, ButtonColors trailing, float width,
            IntrinsicMeasure insets, PanelHostState host, Object composer, int changed) {
        Composer restart = (Composer) composer;
        restart.startRestartGroup(-1107436651);
        UiComposers.emit(composer, modifier, n -> n.role = "box", () -> {
            for (ButtonColors slot : new ButtonColors[] {leading, content, trailing}) {
                if (slot != null) {
                    ComposeCalls.invoke2(slot, composer, 0);
                }
            }
        });
        // Its restart block is the first commit's PanelContentLambda.
        RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PanelContentLambda(content, modifier, leading, trailing, width, insets, host, changed);
        }
    }
}
