// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FormFields (plain: no pixels).
package unnamed;


public class FormFields {
    public static void fieldColumn(gg0 p0, Object p1, int p2) {
        UiComposers.composable("fieldColumn", ".C.", p0, p1, p2);
    }
    public static void passwordField(String p0, String p1, kotlin.jvm.functions.Function1 p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        UiComposers.composable("passwordField", "SS1.BC..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
