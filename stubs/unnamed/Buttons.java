// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Buttons (plain: no pixels).
package unnamed;


public class Buttons {
    /** A card with a title line above its content (title, modifier, content, composer, changed, defaults). */
    public static void titledCard(String title, Object modifier, gg0 content, Object composer, int changed, int defaults) {
        UiComposers.composable("titledCard", "SM2C..", title, modifier, content, composer, changed, defaults);
    }
    public static void actionButton(IconVector p0, String p1, Lambda0 p2, ChainedEffect p3, boolean p4, boolean p5, Object p6, int p7, int p8) {
        UiComposers.composable("actionButton", ".S.MBBC..", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static void appButton(Object p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, ButtonSize p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        UiComposers.composable("appButton", ".0...BBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void button(String p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        UiComposers.composable("button", "S....BBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void sectionTitle(String p0, Object p1, Object p2, Object p3, int p4, int p5) {
        UiComposers.composable("sectionTitle", "S..C..", p0, p1, p2, p3, p4, p5);
    }
    public static void textButton(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, gg0 p6, Object p7, int p8, int p9) {
        UiComposers.composable("textButton", "0.B....C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    /** A row of buttons (plain: one node holding the content). */
    public static void buttonRow(int changed, int mask, gg0 content, Object composer, Object modifier) {
        UiComposers.composable("buttonRow", "..2CM", changed, mask, content, composer, modifier);
    }
}
