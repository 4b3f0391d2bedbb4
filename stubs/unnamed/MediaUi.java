// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.MediaUi (plain: no pixels).
package unnamed;


public class MediaUi {
    public static <T> T mediaIcon(String p0) {
        return null;
    }
    public static void posterImage(String p0, Object p1, float p2, float p3, boolean p4, float p5, Object p6, int p7, int p8) {
        UiComposers.composable("posterImage", "S...B.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static <T> T y(ChainedEffect p0, long p1, Object p2) {
        return (T) UiComposers.modify("y", "M..", p0, p1, p2);
    }
}
