// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.u52 (plain: no pixels).
package unnamed;


public class u52 {
    /** Rect(offset, size): the rectangle at the packed offset (x high, y low float bits) with the packed size. */
    public static RectBounds l(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new RectBounds(x, y, x + w, y + h);
    }
    /** The Filled.Wifi icon (plain: the name only). */
    public static z52 H() {
        return NamedIcons.icon("Filled.Wifi");
    }
    /** collectIsHoveredAsState(source): the source's hovered state (no pointer hovers arrive: false). */
    public static pe5 K(wl3 p0, Object p1) {
        return p0 instanceof InteractionState ? (pe5) ((InteractionState) p0).isHovered : (pe5) ComposerUtils.mutableStateOf(Boolean.FALSE);
    }
    public static AllModifier L(ChainedEffect p0, wl3 p1, float p2, Object p3) {
        return UiComposers.modify("L", "M...", p0, p1, p2, p3);
    }
    /**
     * The online devices' row (ScreenLambda3 0): name, IP, MAC, wired, on the block list, 拉黑 allowed, the row's click
     * and its 拉黑 (plain: one clickable node with a 拉黑 button while allowed and not yet blocked).
     */
    public static void p(String p0, String p1, String p2, boolean p3, boolean p4, boolean p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, Object p8, Object p9, int p10, int p11) {
        kotlin.jvm.functions.Function2 block = (c, ch) -> {
            if (p4) {
                TextDisplay.showText("\u5df2\u62c9\u9ed1", null, null, c, 0, 6);
            } else if (p5) {
                UiComposers.composable("TextButton", "S0C", "\u62c9\u9ed1", p7, c);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiComposers.composable("p", "SSS02C", p0 != null ? p0 : p2, p1, p2, p6, block, p9);
    }
    /** A dialog with a title and content (ComposeUtils' tracker list editor): shown only while visible. */
    public static void o(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, Object p3, boolean p4, boolean p5, boolean p6, Object p7, Object p8, Object p9, Object content, Object composer, int p12, int p13, int p14) {
        if (!visible) {
            return;
        }
        UiComposers.composable("Dialog", "B0S.BBB.222C...", visible, onDismiss, title, p3, p4, p5, p6, p7, p8, p9, content, composer, p12, p13, p14);
    }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters) with no elements (the real one). */
    public static ElementDescriptor w(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return SerialDescriptorBridge.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** The app's wider dialog (title, confirm and dismiss buttons, a third slot, content), as u52.o (plain: one node while visible). */
    public static void s(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, Object icon, Object subtitle, boolean p5,
            boolean p6, boolean p7, Object confirmButton, Object dismissButton, Object p10, Object p11, Object p12, Object content,
            Object composer, int p15, int p16, int p17) {
        if (!visible) {
            return;
        }
        UiComposers.composable("Dialog", "B0S..BBB222...2C...", visible, onDismiss, title, icon, subtitle, p5, p6, p7, confirmButton,
                dismissButton, p10, p11, p12, content, composer, p15, p16, p17);
    }
}
