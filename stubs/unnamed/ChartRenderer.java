// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ChartRenderer (plain: no pixels).
package unnamed;

import java.util.List;
import java.util.Map;

public class ChartRenderer {
    public static Object BATTERY = null;
    public static ImageVector cachedPhoneIcon = null;
    public Object i;
    public String j;
    public static void TitledSection(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        UiComposers.composable("TitledSection", "...C..", p0, p1, p2, p3, p4, p5);
    }
    public static void chart(List p0, kotlin.jvm.functions.Function1 p1, Integer p2, kotlin.jvm.functions.Function1 p3, Object p4, kotlin.jvm.functions.Function1 p5, float p6, long p7, long p8, Object p9, Object p10, Object p11, String p12, float p13, kotlin.jvm.functions.Function2 p14, kotlin.jvm.functions.Function1 p15, String p16, kotlin.jvm.functions.Function2 p17, kotlin.jvm.functions.Function1 p18, Object p19, int p20) {
        UiComposers.composable("chart", ".1.1.1......S.21S21C.", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }
    public static void j(Object p0, gg0 p1, Object p2, int p3) {
        UiComposers.composable("j", "..C.", p0, p1, p2, p3);
    }
    public <T> T ordinal() {
        return null;
    }
    public static void renderMonth(long p0, Map p1, String p2, Lambda0 p3, Lambda0 p4, kotlin.jvm.functions.Function1 p5, Object p6, int p7) {
        UiComposers.composable("renderMonth", "..S..1C.", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void renderPeriod(long p0, Map p1, String p2, Lambda0 p3, Lambda0 p4, kotlin.jvm.functions.Function1 p5, Object p6, int p7) {
        UiComposers.composable("renderPeriod", "..S..1C.", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
