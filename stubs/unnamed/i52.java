// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.i52 (plain: no pixels).
package unnamed;


public class i52 {
    /** The Filled.SignalCellularAlt icon (plain: the name only). */
    public static z52 A() {
        return NamedIcons.icon("Filled.SignalCellularAlt");
    }
    public static void i(String p0, String p1, String p2, Object p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        UiComposers.composable("i", "SSS.00BB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void k(String p0, String p1, String p2, Object p3, Object p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function1 p7, boolean p8, Object p9, int p10, int p11) {
        UiComposers.composable("k", "SSS..101BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void l(String p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        UiComposers.composable("l", "S...C..", p0, p1, p2, p3, p4, p5, p6);
    }
    /** The Filled.KeyboardArrowUp icon (plain: the name only). */
    public static z52 z() {
        return NamedIcons.icon("Filled.KeyboardArrowUp");
    }
    /** Coil's asPainter(image, context, filterQuality): the image as a painter. */
    public static x24 o(Object image, android.content.Context context, int filterQuality) {
        return new x24(image);
    }
    /** IntSize.toSize: a packed IntSize (width high, height low) as a packed Size (the same halves as float bits). */
    public static long P(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
