// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextFieldComposer (plain: no pixels).
package unnamed;


public class TextFieldComposer {
    /** The inner text field a decoration box places: the field's node itself, so it draws nothing of its own. */
    static final gg0 INNER_FIELD = new gg0((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    public static void basicTextField(String p0, kotlin.jvm.functions.Function1 p1, ChainedEffect p2, boolean p3, TextStyle p4, Object p5, Object p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, SolidColor p13, Object p14, Object p15, int p16, int p17, int p18) {
        // p14 is the decoration box: it runs inside the field's node around the inner field (its placeholder shows there)
        Object decoration = p14 == null ? null : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                ((kotlin.jvm.functions.Function3) p14).invoke(INNER_FIELD, composer, changed);
        UiComposers.composable("basicTextField", "S1MB...B.......C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, decoration, p15, p16, p17, p18);
    }
}
