// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ApplyResetBar (plain: no pixels): an
// apply button (clickable while there is something to apply) and a reset button.
package unnamed;


public class ApplyResetBar {
    public static void render(Action0 onApply, Action0 onReset, boolean canApply, Object modifier, Object composer, int changed) {
        UiComposers.composable("Button", "S0BC", "\u5e94\u7528", onApply, canApply, composer);
        UiComposers.composable("TextButton", "S0C", "\u91cd\u7f6e", onReset, composer);
    }
}
