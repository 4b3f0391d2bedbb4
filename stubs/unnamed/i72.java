// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.i72 (plain: no pixels); its stdlib/coroutines members are the real functions (stubs/README.md).
package unnamed;


public class i72 {
    public static void k(gg0 p0, Object p1, int p2) {
        UiComposers.composable("k", "3C.", p0, p1, p2);
    }
    public static void m(String p0, boolean p1, gg0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("m", "SB.C..", p0, p1, p2, p3, p4, p5);
    }
    public static void q(String p0, Object p1, int p2) {
        UiComposers.composable("q", "SC.", p0, p1, p2);
    }
    /** A text field (label, value, onValueChange, placeholder, enabled, ...); bit 0x10 of the default mask p10: enabled. */
    public static void s(String p0, String p1, kotlin.jvm.functions.Function1 p2, String p3, boolean p4, boolean p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        UiComposers.composable("s", "SS1SBBB.C..", p0, p1, p2, p3, (p10 & 0x10) != 0 || p4, p5, p6, p7, p8, p9, p10);
    }
    public static void u(String p0, Object p1, int p2) {
        UiComposers.composable("u", "SC.", p0, p1, p2);
    }
    public static void w(boolean p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, Object p4, int p5, int p6) {
        UiComposers.composable("w", "B1.BC..", p0, p1, p2, p3, p4, p5, p6);
    }
    /** Regex's findNext(matcher, from, input): the next match from the index on, or null. */
    public static uu2 x(Object p0, int p1, String p2) {
        kotlin.text.MatchResult found = new kotlin.text.Regex(((java.util.regex.Matcher) p0).pattern()).find(p2, p1);
        return found == null ? null : new uu2(found);
    }
}
