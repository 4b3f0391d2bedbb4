// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SharedHelpers (plain: no pixels).
package unnamed;


public class SharedHelpers {
    /** A data class's hashCode step: (hash + value's hash) * 31. */
    public static int addBooleanHash(Object p0, int p1, boolean p2) {
        return (((Number) p0).intValue() + Boolean.hashCode(p2)) * p1;
    }
    public static int addHash(int p0, String p1, int p2) {
        return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2;
    }
    public static String appendClosing(StringBuilder p0, boolean p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }
    public static void endNodeWithSpacer(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.endThenSpacer(p0, p1, p2, p3);
    }
    public static void spacer(Object p0, ChainedEffect p1) {
        UiComposers.composable("spacer", "CM", p0, p1);
    }
    public static void startGroupWithSpacer(Object p0, int p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.startThenSpacer(p0, p1, p2, p3);
    }
    /** rememberIntState (Compose runtime). */
    public static IntStateHolder rememberIntState(int value, Object composer) {
        return ComposerUtils.rememberIntState(value, (gi0) composer);
    }
}
