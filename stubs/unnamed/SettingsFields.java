// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SettingsFields (plain: no pixels).
package unnamed;


public class SettingsFields {
    public static void labeledField(String p0, boolean p1, gg0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("labeledField", "SB.C..", p0, p1, p2, p3, p4, p5);
    }
    /** (label, value, change, placeholder, ..., composer, ...): a labelled text field (ComposeUtils2.textField). */
    public static void textInput(String p0, String p1, kotlin.jvm.functions.Function1 p2, String p3, boolean p4, boolean p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        ComposeUtils2.textField(p0, p1, p2::invoke, p3, false, false, false, null, p8, 0, 0);
    }
}
