// Stands in for small library helpers the code calls as unnamed.HashUtils (here the hashCode/toString steps of Kotlin data classes; other helpers add theirs).
package unnamed;

public class HashUtils {
    /** One hashCode step: (acc + hash of value) * multiplier. */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(int acc, String value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Starts a toString: prefix, the first value, then the next field's label. */
    public static StringBuilder newBuilder(long value, String prefix, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(nextLabel);
        return builder;
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** Logs prefix + message as a warning under tag (the app logger's logFailure). */
    public static void logWarning(String prefix, String message, String tag, Throwable err) {
        AppLogger.logFailure(prefix, message, tag, err);
    }
    /** rememberIntState (Compose runtime, issue 6). */
    public static IntStateHolder rememberIntState(int value, Object composer) {
        return ComposerUtils.rememberIntState(value, (gi0) composer);
    }
    /** rememberState (Compose runtime, issue 6). */
    public static ParcelableMutableState rememberState(Object value, Object composer) {
        return ComposerUtils.rememberState(value, (gi0) composer);
    }
    // ui-gen (issue 7): members the Compose UI code calls
    public static void addSpacer(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.composable("addSpacer", "CBM.C", p0, p1, p2, p3, p4);
    }
    public static void closeAndSpace(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.composable("closeAndSpace", "CBM.C", p0, p1, p2, p3, p4);
    }
    public static void closeColumn(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.composable("closeColumn", "CBM.C", p0, p1, p2, p3, p4);
    }
    public static void closeWithSpacer(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.composable("closeWithSpacer", "CBM.C", p0, p1, p2, p3, p4);
    }
    public static void divider(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.composable("divider", "CBM.C", p0, p1, p2, p3, p4);
    }
    public static void dividerRow(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
    }
    public static void endNodeWithSpacer(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.composable("endNodeWithSpacer", "CBM.C", p0, p1, p2, p3, p4);
    }
    public static void endRowWithSpacer(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.composable("endRowWithSpacer", "CBM.C", p0, p1, p2, p3, p4);
    }
    public static void gap(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.composable("gap", "CBM.C", p0, p1, p2, p3, p4);
    }
    public static void groupWithSpacer(Object p0, int p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.composable("groupWithSpacer", "C.M.C", p0, p1, p2, p3, p4);
    }
    public static void openAndSpace(Object p0, int p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.composable("openAndSpace", "C.M.C", p0, p1, p2, p3, p4);
    }
    public static Object remember(int p0, Object p1) {
        return null;
    }
    public static void renderDivider(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.composable("renderDivider", "CBM.C", p0, p1, p2, p3, p4);
    }
    public static void renderDivider(Object p0, int p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.composable("renderDivider", "C.M.C", p0, p1, p2, p3, p4);
    }
    public static void startGroupWithSpacer(Object p0, int p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.composable("startGroupWithSpacer", "C.M.C", p0, p1, p2, p3, p4);
    }
    public static void startSpacedGroup(Object p0, int p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.composable("startSpacedGroup", "C.M.C", p0, p1, p2, p3, p4);
    }
    public static void verticalSpacer(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.composable("verticalSpacer", "CBM.C", p0, p1, p2, p3, p4);
    }
    public static void verticalSpacer(Object p0, int p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.composable("verticalSpacer", "C.M.C", p0, p1, p2, p3, p4);
    }
    // ui-gen end
}
