// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.StringBuilders (plain: no pixels).
package unnamed;

import android.icu.text.SimpleDateFormat;

public class StringBuilders {
    public static void appendAll(StringBuilder p0, String p1, String p2, String p3, String p4) {
    }
    public static <T> T appendAndBuild(StringBuilder p0, String p1, String p2) {
        return null;
    }
    public static <T> T appendAndBuild(long p0, String p1, StringBuilder p2) {
        return null;
    }
    public static <T> T appendAndClose(StringBuilder p0, int p1, String p2) {
        return null;
    }
    public static <T> T appendAndFinish(StringBuilder p0, String p1, String p2) {
        return null;
    }
    public static String appendInt(int p0, String p1) {
        return p1 + p0;
    }
    public static <T> T appendIntAndSuffix(StringBuilder p0, int p1, String p2) {
        return null;
    }
    public static void appendLineSegments(Object p0, float p1, float p2, float p3, float p4) {
    }
    public static void appendPair(StringBuilder p0, int p1, String p2, int p3, String p4) {
    }
    public static void applyCompositeKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void applyKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void builderOf(String p0, String p1, String p2, String p3, String p4) {
    }
    public static int combineHash(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }
    public static int combineIntHash(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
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
    public static <T> T e(int p0, int p1, String p2, String p3) {
        return null;
    }
    public static <T> T finish(StringBuilder p0, String p1, String p2) {
        return null;
    }
    public static void finishContent(int p0, Object p1, Object p2, boolean p3) {
        UiComposers.composable("finishContent", ".C2B", p0, p1, p2, p3);
    }
    public static <T> T finishWithLong(long p0, String p1, StringBuilder p2) {
        return null;
    }
    public static int hashFloat(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }
    public static int hashInt(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }
    public static <T> T i(long p0, SimpleDateFormat p1) {
        return null;
    }
    public static <T> T illegalState(String p0) {
        return null;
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
    public static <T> T joinThree(String p0, String p1, String p2) {
        return null;
    }
    public static void lineAndClose(Object p0, float p1, float p2, float p3) {
    }
    public static int mix(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }
    public static <T> T networkTypeName(int p0) {
        return null;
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
    /** rememberState (Compose runtime, issue 6). */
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
}
