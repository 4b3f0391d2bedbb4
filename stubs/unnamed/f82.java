// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.f82 (plain: no pixels); its stdlib/coroutines members are the real functions (stubs/README.md).
package unnamed;


public class f82 {
    /** A typography style (plain: TextStyle.Default). */
    public static bs5 E() {
        return new bs5();
    }
    /** getProgressionLastElement(start, end, step): the last value a stepped loop reaches. */
    public static int O(int p0, int p1, int p2) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(p0, p1, p2);
    }
    public static void j(Object p0, Object p1, int p2, int p3) {
        UiComposers.composable("j", ".C..", p0, p1, p2, p3);
    }
    /** MediaType.get(text) (a tc3). */
    @SuppressWarnings("unchecked")
    public static <T> T w(String p0) {
        return (T) tc3.get(p0);
    }
    /** A typography style (plain: TextStyle.Default). */
    public static <T> T x() {
        return (T) (new bs5());
    }
    /** A typography style (plain: TextStyle.Default). */
    public static bs5 z() {
        return new bs5();
    }
}
