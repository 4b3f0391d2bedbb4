// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FormControls (plain: no pixels).
package unnamed;


public class FormControls {
    /** The app's button (label, onClick, modifier, style, size, enabled, ...): one clickable node, enabled by default. */
    public static void Button(String p0, kotlin.jvm.functions.Function0 p1, Object p2, ButtonStyle p3, ButtonSize p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        UiComposers.composable("Button", "S0...BBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void actionButton(String p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        UiComposers.composable("actionButton", "S0...BBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static <T> T placeholderIcon() {
        return (T) NamedIcons.icon("Filled.Placeholder");
    }
    /** (value, change, label, modifier, ..., enabled, ...): enabled takes its default (true) when bit 5 of the defaults is set. */
    public static void textField(String p0, kotlin.jvm.functions.Function1 p1, String p2, ChainedEffect p3, int p4, boolean p5, Object p6, boolean p7, Object p8, boolean p9, Object p10, int p11, int p12, int p13) {
        UiComposers.composable("textField", "S1SM.B.B.BC...", p0, p1, p2, p3, p4, (p13 & 32) != 0 || p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
    /** The app's outlined text field (TextInputs.renderChipRow) under the name the sleep timer's minutes field calls. */
    public static void TextField(String p0, kotlin.jvm.functions.Function1 p1, String p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Object p14, Object p15, boolean p16, Object p17, Object p18, Object p19, int p20, int p21, int p22) {
        TextInputs.renderChipRow(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22);
    }
}
