// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.StatusUtils (plain: no pixels).
package unnamed;


public class StatusUtils {
    public static UiPlacement defaultArrangement = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    /** A status block: its header state, the fetch state and extra content (plain: one node with them). */
    public static void statusContent(Object header, Object fetchState, Object extra, Object composer, int changed) {
        UiComposers.composable("StatusContent", "...C.", header, fetchState == null ? null : fetchState.toString(), extra, composer, changed);
    }
}
