// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Labels (plain: no pixels).
package unnamed;


public class Labels {
    public static void text(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        UiComposers.composable("text", "S........B...C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
}
