// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.p16 (plain: no pixels); its stdlib/coroutines members are the real functions (stubs/README.md).
package unnamed;

import java.util.ArrayList;

public class p16 {
    public static Object m = null;
    /** The AutoMirrored.Filled.KeyboardArrowRight icon (plain: the name only). */
    public static z52 A() {
        return NamedIcons.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
    /** The Filled.ContentCopy icon (plain: the name only). */
    public static z52 B() {
        return NamedIcons.icon("Filled.ContentCopy");
    }
    public static AllModifier E(ChainedEffect p0, kotlin.jvm.functions.Function1 p1) {
        return UiComposers.modify("E", "M1", p0, p1);
    }
    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        UiComposers.composable("i", "....C..", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void l(float p0, float p1, int p2, int p3, int p4, Object p5, Object p6, boolean p7) {
        UiComposers.composable("l", ".....C.B", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    // kotlinx-coroutines' MutableStateFlow(value), as te5.
    public static te5 f(Object p0) {
        return new te5(p0);
    }
    /** TypeIntrinsics.asMutableCollection: checks the list may be changed before an element is removed. */
    public static void n(ArrayList p0) {
        kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(p0);
    }

    /** Checkbox (checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults). */
    public static void c(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        UiComposers.composable("Checkbox", "B1MB.C", checked, onCheckedChange, modifier, enabled, colors, composer);
    }
    /** A list's count header (the number of entries and the status line; plain: one node). */
    public static void k(int count, String detail, Object modifier, Object composer, int changed) {
        UiComposers.composable("ListHeader", "SS.C.", count + " 项", detail, modifier, composer, changed);
    }
    /** The playlist page's footer bar, which navigates with the nav controller it is given (plain: one node). */
    public static void e(Object navigator, Object modifier, gi0 composer, int changed) {
        UiComposers.composable("footerBar", ".MC.", navigator, modifier, composer, changed);
    }
}
