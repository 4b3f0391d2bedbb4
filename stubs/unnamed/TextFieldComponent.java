// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextFieldComponent (plain: no pixels).
package unnamed;


public class TextFieldComponent {
    /** A titled list section with its trailing content (the title, then the content's nodes). */
    public static void section(String title, Object modifier, Object content, Object composer, int changed, int defaults) {
        UiComposers.composable("section", "SM2C..", title, modifier, content, composer, changed, defaults);
    }
    public static void Button(String p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        UiComposers.composable("Button", "S0...BBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void TextInput(String p0, kotlin.jvm.functions.Function1 p1, String p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, boolean p8, Object p9, Object p10, int p11, Object p12, int p13, int p14) {
        // p7 is enabled, true where the defaults mask (p14, bit 7) leaves it out; p5 is isError, not the field's state.
        boolean enabled = (p14 & 128) != 0 || p7;
        UiComposers.composable("TextInput", "S1S....B....C..", p0, p1, p2, p3, p4, p5, p6, enabled, p8, p9, p10, p11, p12, p13, p14);
    }
    public static void actionButton(String p0, kotlin.jvm.functions.Function0 p1, Object p2, ButtonStyle p3, ButtonSize p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        UiComposers.composable("actionButton", "S0...BBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void button(String p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        UiComposers.composable("button", "S0...BBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void g(String p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        UiComposers.composable("g", "S0...BBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static <T> T getNotificationsIcon() {
        return (T) NamedIcons.icon("Filled.Notifications");
    }
    /** TextRange(start, end) (c32.f). */
    public static long packRange(int p0, int p1) {
        return c32.f(p0, p1);
    }
    public static void renderChipRow(String p0, kotlin.jvm.functions.Function1 p1, String p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Object p14, Object p15, boolean p16, Object p17, Object p18, Object p19, int p20, int p21, int p22) {
        UiComposers.composable("renderChipRow", "S1S..B.BB.......B..C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22);
    }
    public static void renderIconButtonRow(String p0, Object p1, gg0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("renderIconButtonRow", "S..C..", p0, p1, p2, p3, p4, p5);
    }
    public static void renderSearchBarWithHint(String p0, kotlin.jvm.functions.Function1 p1, Object p2, Object p3, Object p4, int p5) {
        UiComposers.composable("renderSearchBarWithHint", "S1..C.", p0, p1, p2, p3, p4, p5);
    }
    public static void renderSearchField(String p0, kotlin.jvm.functions.Function1 p1, String p2, Object p3, int p4, boolean p5, Object p6, boolean p7, Object p8, boolean p9, Object p10, int p11, int p12, int p13) {
        UiComposers.composable("renderSearchField", "S1S..B.B.BC...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
    public static void renderStyledButton(String p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        ComposeUtilsKt.renderStyledButton(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void renderTextField(String p0, kotlin.jvm.functions.Function1 p1, String p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, boolean p8, Object p9, Object p10, int p11, Object p12, int p13, int p14) {
        TextFieldComponent.TextInput(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
    public static void textButton(String p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        // p5 is enabled, true where the defaults mask (p11, bit 5) leaves it out.
        boolean enabled = (p11 & 32) != 0 || p5;
        UiComposers.composable("textButton", "S0M..BBB.C..", p0, p1, p2, p3, p4, enabled, p6, p7, p8, p9, p10, p11);
    }
}
