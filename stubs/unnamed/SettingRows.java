// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SettingRows (plain: no pixels).
package unnamed;


public class SettingRows {
    public static void actionRow(String p0, String p1, Action0 p2, Object p3, IconVector p4, long p5, Object p6, boolean p7, int p8, int p9, Object p10, int p11, int p12) {
        UiComposers.composable("actionRow", "SS.....B..C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    public static void row(String p0, String p1, Object p2, Object p3, Object p4, long p5, ChainedEffect p6, boolean p7, int p8, int p9, Object p10, int p11, int p12) {
        UiComposers.composable("row", "SS....MB..C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    public static void switchRow(String p0, String p1, boolean p2, kotlin.jvm.functions.Function1 p3, Object p4, Object p5, boolean p6, Object p7, int p8, int p9) {
        UiComposers.composable("switchRow", "SSB1..BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static void valueRow(String p0, String p1, String p2, kotlin.jvm.functions.Function0 p3, Object p4, boolean p5, Object p6, int p7, int p8) {
        // bit 5 of the default mask: enabled takes its default, true
        if ((p8 & 32) != 0) {
            p5 = true;
        }
        UiComposers.composable("valueRow", "SSS0.BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
