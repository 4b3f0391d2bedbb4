// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SetupComponents (plain: no pixels).
package unnamed;


public class SetupComponents {
    /** The connect flow's button (label, click, modifier, variant, size, enabled, loading, ..., composer, changed, defaults). */
    public static void button(String p0, dw1 p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        UiComposers.composable("button", "S0M..BBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    /**
     * Its text field (value, change, label, modifier, placeholder, isError, error text, enabled, ...): isError is not
     * taken for the enabled flag.
     */
    public static void textField(String p0, fw1 p1, String p2, Object p3, String p4, boolean p5, String p6, boolean p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Object p14, Object p15, boolean p16, Object p17, Object p18, Object p19, int p20, int p21, int p22) {
        UiComposers.composable("textField", "S1S.S.SBB.......B..C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22);
    }
    /** Its password field (value, change, label, modifier, placeholder, isError, error text, ..., keyboard actions). */
    public static void secureField(String p0, fw1 p1, String p2, Object p3, String p4, boolean p5, String p6, boolean p7, boolean p8, Object p9, Object p10, int p11, Object p12, int p13, int p14) {
        UiComposers.composable("secureField", "S1S.S.S.....C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
    /** Its number field (value, change, label, modifier, ..., isError, error text, ...). */
    public static void numberField(String p0, fw1 p1, String p2, Object p3, int p4, boolean p5, String p6, boolean p7, Object p8, boolean p9, Object p10, int p11, int p12, int p13) {
        UiComposers.composable("numberField", "S1S...S...C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
}
