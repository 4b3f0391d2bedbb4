// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ThresholdLabels (plain: no pixels).
package unnamed;


public class ThresholdLabels {
    public static void label(String p0, String p1, String p2, long p3, Object p4, int p5) {
        UiComposers.composable("label", "SSS.C.", p0, p1, p2, p3, p4, p5);
    }
}
