// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name cw0
// (getNullable called J).
package unnamed;

public final class cw0 {
    private cw0() {
    }

    public static BuiltinSerializer J(kotlinx.serialization.KSerializer<?> serializer) {
        return BuiltinSerializer.nullable(serializer);
    }

    public static BuiltinSerializer getNullable(kotlinx.serialization.KSerializer<?> serializer) {
        return J(serializer);
    }
    /** rememberComposableLambda (Compose runtime). */
    public static gg0 S(int key, Object block, Object composer) {
        return ComposerUtils.rememberComposableLambda(key, true, block, (gi0) composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): plain, the content composed while visible. */
    public static void c(boolean p0, Object p1, Object p2, Object p3, String p4, gg0 p5, Object p6, int p7, int p8) {
        UiComposers.composable("AnimatedVisibility", "B....3C..", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    // Members the Compose UI code calls.
    /** combinedClickable(modifier, onLongClick, onClick): the click is the last; the long press is kept for UiTree.longClick. */
    public static AllModifier B(ChainedEffect p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2) {
        UiModifiers.Semantics longPress = new UiModifiers.Semantics();
        longPress.onLongClick = p1;
        return UiModifiers.then(UiComposers.modify("B", "M.0", p0, p1, p2), longPress);
    }
    public static void b(Object p0, boolean p1, Object p2, zg1 p3, xi1 p4, Object p5, gg0 p6, Object p7, int p8) {
        UiComposers.composable("b", ".B.....C.", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static AllModifier x(ChainedEffect p0, wl3 p1, Object p2, boolean p3, String p4, sp4 p5, kotlin.jvm.functions.Function0 p6) {
        return UiComposers.modify("x", "M..BS.0", p0, p1, p2, p3, p4, p5, p6);
    }
    public static AllModifier y(ChainedEffect p0, wl3 p1, Object p2, boolean p3, Object p4, kotlin.jvm.functions.Function0 p5, int p6) {
        return UiComposers.modify("y", "M..B.0.", p0, p1, p2, p3, p4, p5, p6);
    }
    public static AllModifier z(ChainedEffect p0, boolean p1, Object p2, Object p3, kotlin.jvm.functions.Function0 p4, int p5) {
        return UiComposers.modify("z", "MB..0.", p0, p1, p2, p3, p4, p5);
    }

    /** The temperature icon. */
    public static z52 G() {
        return NamedIcons.icon("Thermostat");
    }
}
