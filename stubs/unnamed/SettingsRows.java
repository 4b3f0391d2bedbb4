// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SettingsRows (plain: no pixels).
package unnamed;


public class SettingsRows {
    public static float coerceIn(float p0, float p1, float p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }
    public static void entry(String p0, String p1, IconVector p2, Action0 p3, Object p4, int p5) {
        UiComposers.composable("entry", "SS..C.", p0, p1, p2, p3, p4, p5);
    }
    public static void metric(String p0, String p1, boolean p2, boolean p3, Object p4, int p5) {
        UiComposers.composable("metric", "SSBBC.", p0, p1, p2, p3, p4, p5);
    }
    public static void progress(int p0, Object p1) {
        UiComposers.composable("progress", ".C", p0, p1);
    }
    public static void settingsRow(String p0, String p1, Object p2, gg0 p3, Object p4, long p5, ChainedEffect p6, boolean p7, int p8, int p9, Object p10, int p11, int p12) {
        UiComposers.composable("settingsRow", "SS....MB..C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    /** Same as settingsRow. */
    public static void row(String p0, String p1, Object p2, gg0 p3, Object p4, long p5, ChainedEffect p6, boolean p7, int p8, int p9, Object p10, int p11, int p12) {
        settingsRow(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    public static void switchRow(String p0, String p1, boolean p2, kotlin.jvm.functions.Function1 p3, IconVector p4, Lambda0 p5, boolean p6, Object p7, int p8, int p9) {
        UiComposers.composable("switchRow", "SSB1..BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
