// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.InlineHelpers (plain: no pixels).
package unnamed;


public class InlineHelpers {
    public static String appendAll(StringBuilder p0, String p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }
    public static void applyCompoundKey(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static StringBuilder builderOf(String p0, int p1, String p2, int p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static String concat(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }
    public static void lineSegment(Object p0, float p1, float p2, float p3, float p4) {
    }
    /** remember { mutableStateOf(flag) }: a new state stored in the slot just read. */
    public static <T> T rememberFlag(boolean p0, Object p1) {
        return (T) ComposerUtils.rememberState(Boolean.valueOf(p0), (gi0) p1);
    }
    public static void setCompositeKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void updateKeyAndInit(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void updateKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    /** A string template of two values: firstLabel + first + secondLabel + second. */
    public static String joinPair(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /** remember { mutableStateOf(p0) } for a Boolean (outlined): a new state, stored in the current slot. */
    public static <T> T storeBooleanState(boolean p0, Object composer) {
        return (T) (UiComposers.rememberNew(composer, ComposerUtils.mutableStateOf(Boolean.valueOf(p0))));
    }
}
