// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.MessageBanners (plain: no pixels).
package unnamed;


public class MessageBanners {
    public static void errorBanner(String p0, Object p1, Object p2, Object p3, int p4, int p5) {
        UiComposers.composable("errorBanner", "S..C..", p0, p1, p2, p3, p4, p5);
    }
}
