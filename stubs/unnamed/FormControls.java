// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FormControls (plain: no pixels).
package unnamed;


public class FormControls {
    public static void Button(String p0, kotlin.jvm.functions.Function0 p1, Object p2, ButtonStyle p3, ButtonSize p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
    }
    public static void actionButton(String p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        UiComposers.composable("actionButton", "S0...BBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static <T> T placeholderIcon() {
        return (T) NamedIcons.icon("Filled.Placeholder");
    }
    public static void textField(String p0, kotlin.jvm.functions.Function1 p1, String p2, ChainedEffect p3, int p4, boolean p5, Object p6, boolean p7, Object p8, boolean p9, Object p10, int p11, int p12, int p13) {
        UiComposers.composable("textField", "S1SM.B.B.BC...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
}
