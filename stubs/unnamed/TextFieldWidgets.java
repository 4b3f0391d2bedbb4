// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextFieldWidgets (plain: no pixels).
package unnamed;


public class TextFieldWidgets {

    public static void outlinedField(String p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, int p8,
            int p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, int p16, int p17, int p18) {
        UiComposers.composable("OutlinedTextField", "S1M............C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17,
                p18);
    }
}
