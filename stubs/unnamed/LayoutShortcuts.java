// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutShortcuts (plain: no pixels).
package unnamed;


public class LayoutShortcuts {
    public static void endNodeWithSpacer(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.endThenSpacer(p0, p1, p2, p3);
    }
    public static void startGroupWithSpacer(Object p0, int p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.startThenSpacer(p0, p1, p2, p3);
    }
    /** rememberIntState (Compose runtime). */
    public static IntStateHolder rememberIntState(int value, Object composer) {
        return ComposerUtils.rememberIntState(value, (gi0) composer);
    }
}
