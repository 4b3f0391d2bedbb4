// Stands in for the string templates and toString steps the compiler outlined (and some Compose UI members, plain) under the name StringBuilders.
package unnamed;

import java.text.SimpleDateFormat;

public class StringBuilders {
    /** A time in milliseconds through a date format: the app's DateText.format. */
    public static String format(long time, SimpleDateFormat format) {
        return DateText.format(time, format);
    }

    public static void appendAll(StringBuilder p0, String p1, String p2, String p3, String p4) {
        p0.append(p1).append(p2).append(p3).append(p4);
    }
    public static String appendAndBuild(StringBuilder p0, String p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }
    public static String appendAndBuild(long p0, String p1, StringBuilder p2) {
        return p2.append(p0).append(p1).toString();
    }
    public static String appendAndClose(StringBuilder p0, int p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }
    public static String appendAndFinish(StringBuilder p0, String p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }
    public static String appendInt(int p0, String p1) {
        return p1 + p0;
    }
    public static String appendIntAndSuffix(StringBuilder p0, int p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }
    public static void appendLineSegments(Object p0, float p1, float p2, float p3, float p4) {
    }
    public static void appendPair(StringBuilder p0, int p1, String p2, int p3, String p4) {
        p0.append(p1).append(p2).append(p3).append(p4);
    }
    public static void applyCompositeKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void applyKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static StringBuilder builderOf(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static int combineHash(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }
    public static int combineIntHash(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }
    public static String concat(String p0, String p1) {
        return p0 + p1;
    }
    public static String concat(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }
    public static String concat(String p0, String p1, String p2, String p3) {
        return p0 + p1 + p2 + p3;
    }
    public static String concat3(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }
    /** first + a + second + b. */
    public static String e(int p0, int p1, String p2, String p3) {
        return p2 + p0 + p3 + p1;
    }
    public static String finish(StringBuilder p0, String p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }
    public static void finishContent(int p0, Object p1, Object p2, boolean p3) {
        UiComposers.composable("finishContent", ".C2B", p0, p1, p2, p3);
    }
    public static String finishWithLong(long p0, String p1, StringBuilder p2) {
        return p2.append(p0).append(p1).toString();
    }
    public static int hashFloat(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }
    public static int hashInt(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }
    /** The time in milliseconds formatted by the format. */
    public static String i(long p0, SimpleDateFormat p1) {
        return p1.format(new java.util.Date(p0));
    }
    public static IllegalStateException illegalState(String p0) {
        return new IllegalStateException(p0);
    }
    public static void invokeAndEnd(int p0, Object p1, Function2 p2, boolean p3) {
        UiComposers.composable("invokeAndEnd", ".C2B", p0, p1, p2, p3);
    }
    public static void invokeContent(int p0, Object p1, tw1 p2, boolean p3) {
        UiComposers.composable("invokeContent", ".C2B", p0, p1, p2, p3);
    }
    public static String join3(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }
    public static String joinThree(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }
    public static void lineAndClose(Object p0, float p1, float p2, float p3) {
    }
    public static int mix(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }
    /** WorkManager NetworkType's name by ordinal (as Constraints.toString prints it). */
    public static <T> T networkTypeName(int p0) {
        return (T) (p0 >= 0 && p0 < 6 ? new String[]{"NOT_REQUIRED", "CONNECTED", "UNMETERED", "NOT_ROAMING", "METERED", "TEMPORARILY_UNMETERED"}[p0] : String.valueOf(p0));
    }
    public static void setCompositeKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void setHashAndApply(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void setHashedValue(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void t(int p0, Object p1, Object p2, Object p3, NodeUpdater p4) {
        UiComposers.composable("t", ".C.C.", p0, p1, p2, p3, p4);
    }
    public static void updateKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    /** rememberState (Compose runtime). */
    public static ParcelableMutableState rememberState(Object value, Object composer) {
        return ComposerUtils.rememberState(value, (gi0) composer);
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static int hashStep(int p0, int p1, int p2) {  // MediaListResponse.java:69
        return (p0 + p1) * p2;
    }
    public static int mixFloat(float p0, int p1, int p2) {  // RemotePushJobInfo.java:138
        return (p1 + Float.hashCode(p0)) * p2;
    }
    // gaps end
    // icon path steps the compiler outlined (PathBuilder runs shared by material icons)
    /** A line to (x, y), a vertical line by dy, then close. */
    public static void addSquare(t44 path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }
    /** A horizontal line by dx, a line to (x, y), then a horizontal line by dx2. */
    public static void addSegment(t44 path, float dx, float x, float y, float dx2) {
        path.horizontalLineToRelative(dx);
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx2);
    }

    /** A count against its limit with a prefix, e.g. ("今日 ", "/") gives "今日 3/10". */
    public static String formatCount(int count, int limit, String prefix, String separator) {
        return prefix + count + separator + limit;
    }
}
