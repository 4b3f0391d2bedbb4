// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.StateRows (plain: no pixels).
package unnamed;

public class StateRows {
    /** A row showing a state in a style, clicked through onClick. */
    public static void StateRow(RowState state, RowStyle style, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        UiComposers.composable("StateRow", "..0C.", state, style, onClick, composer, changed);
    }
}
