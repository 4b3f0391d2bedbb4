// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.c32 (plain: no pixels).
package unnamed;


public class c32 {
    public static z52 i = null;
    /** Icons.Filled.SystemUpdate (the update dialog). */
    public static <T> T J() {
        return (T) (NamedIcons.icon("Filled.SystemUpdate"));
    }
    /** Compose's TextRange(start, end): start in the high 32 bits, end in the low; neither may be negative. */
    public static long f(int p0, int p1) {
        if (p0 < 0 || p1 < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + p0 + ", end: " + p1 + "]");
        }
        return ((long) p0 << 32) | (p1 & 0xffffffffL);
    }
    public static void g(String p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        UiComposers.composable("g", "S0...BBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    /** A row (changed, defaults, content, composer, modifier): the content is the row's (scope, composer, changed). */
    public static void h(int p0, int p1, gg0 p2, Object p3, ChainedEffect p4) {
        UiComposers.composable("h", "..3CM", p0, p1, p2, p3, p4);
    }
    /** A compact text field (value, onValueChange, modifier, placeholder, ..., isError): always enabled, as its one caller's. */
    public static void i(String p0, kotlin.jvm.functions.Function1 p1, ChainedEffect p2, String p3, int p4, boolean p5, Object p6, int p7) {
        UiComposers.composable("i", "S1MS..C.", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void o(String p0, Object p1, Object p2, Object p3, int p4, int p5) {
        UiComposers.composable("o", "S..C..", p0, p1, p2, p3, p4, p5);
    }
    public static void p(String p0, kotlin.jvm.functions.Function1 p1, String p2, Object p3, String p4, boolean p5, Object p6, boolean p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Object p14, Object p15, boolean p16, Object p17, Object p18, Object p19, int p20, int p21, int p22) {
        UiComposers.composable("p", "S1S.SB.............C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22);
    }
    /** Runs one request through its handler (the handler's a). */
    public static Object s(rm4 handler, xm4 request) {
        return handler.a(request);
    }
}
