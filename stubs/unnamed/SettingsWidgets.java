// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SettingsWidgets (plain: no pixels).
package unnamed;


public class SettingsWidgets {
    public static void content(gg0 p0, Object p1, int p2) {
        UiComposers.composable("content", ".C.", p0, p1, p2);
    }
    /** The dialog's dismiss (p0) and confirm (p1) buttons: the confirm label (p2) is the confirm's, the dismiss label (p3) the dismiss's. */
    public static void dialogButtons(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, String p2, String p3, boolean p4, boolean p5, boolean p6, boolean p7, float p8, Object p9, int p10, int p11) {
        UiComposers.composable("dialogButtons", "00SSBBBB.C..", p1, p0, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void labeledField(String p0, boolean p1, gg0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("labeledField", "SB.C..", p0, p1, p2, p3, p4, p5);
    }
    /** SettingsFields.textInput under this name. */
    public static void textInput(String p0, String p1, kotlin.jvm.functions.Function1 p2, String p3, boolean p4, boolean p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        SettingsFields.textInput(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
