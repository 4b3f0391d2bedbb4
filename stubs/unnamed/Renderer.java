// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Renderer (plain: no pixels).
package unnamed;


public class Renderer {
    /** TrafficChartKt.TrafficBarChart, as its restart lambda (ShellDialogContent) calls it. */
    public static void TrafficBarChart(java.util.List p0, UnaryFunction p1, Integer p2, UnaryFunction p3, Modifier2 p4, UnaryFunction p5, float p6, long p7, long p8, String p9, String p10, String p11, String p12, float p13, BinaryFunction p14, UnaryFunction p15, String p16, BinaryFunction p17, UnaryFunction p18, Composer2 composer, int changed) {
        TrafficChartKt.TrafficBarChart(p0, (fw1) p1, p2, (fw1) p3, (ng3) p4, (fw1) p5, p6, p7, p8, p9, p10, p11, p12, p13, (tw1) p14, (fw1) p15, p16, (tw1) p17, (fw1) p18, (gi0) composer, changed);
    }
}
