// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.gu3 (plain: no pixels); its stdlib/coroutines members are the real functions (stubs/README.md).
package unnamed;


public class gu3 {
    public static void A(StringBuilder p0, String p1, String p2, String p3, String p4) {
        p0.append(p1).append(p2).append(p3).append(p4);
    }
    /** remember { mutableIntStateOf(value) }: a new int state stored in the slot just read. */
    public static Object h(int p0, Object p1) {
        IntState state = new IntState(p0);
        ((gi0) p1).updateRememberedValue(state);
        return state;
    }
    /** remember { mutableStateOf(value) } of an int: a new state stored in the slot just read. */
    public static Object i(int p0, Object p1) {
        return ComposerUtils.rememberState(Integer.valueOf(p0), (gi0) p1);
    }
    /** A new path builder at (x, y) (the compiler-outlined PathBuilder().moveTo(x, y) of the icon builders). */
    public static t44 j(float p0, float p1) {
        t44 path = new t44(0);
        path.o(p0, p1);
        return path;
    }
    public static String l(int p0, String p1, String p2) {
        return p1 + p0 + p2;
    }
    public static String m(String p0, int p1, String p2, int p3, Object p4) {
        return p0 + p1 + p2 + p3 + p4;
    }
    public static String n(String p0, String p1) {
        return p0 + p1;
    }
    public static String p(Object p0, String p1, String p2, String p3) {
        return String.valueOf(p0) + p1 + p2 + p3;
    }
    public static StringBuilder r(long p0, String p1, String p2) {
        return new StringBuilder(p1).append(p0).append(p2);
    }
    public static StringBuilder s(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static void u(Object p0, int p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.startThenSpacer(p0, p1, p2, p3);
    }
    /** The compiler's outlined end of the node the caller started (endNode), then a Spacer(height) after it. */
    public static void v(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.endThenSpacer(p0, p1, p2, p3);
    }
    public static void w(t44 p0, float p1, float p2, float p3, float p4) {
    }
}
