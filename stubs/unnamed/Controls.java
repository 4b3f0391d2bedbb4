// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Controls (plain: no pixels).
package unnamed;


public class Controls {
    public static void iconTextButton(IconVector p0, String p1, Lambda0 p2, Object p3, Object p4, boolean p5, boolean p6, Object p7, int p8, int p9) {
        UiComposers.composable("iconTextButton", ".S...BBC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static void linearProgress(float p0, int p1, int p2, long p3, Object p4, ChainedEffect p5) {
        UiComposers.composable("linearProgress", "....CM", p0, p1, p2, p3, p4, p5);
    }
}
