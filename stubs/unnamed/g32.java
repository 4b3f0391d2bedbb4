// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.g32 (plain: no pixels).
package unnamed;


public class g32 {
    public static <T> T R(ChainedEffect p0, float p1, Object p2, long p3, long p4, int p5) {
        return (T) UiComposers.modify("R", "M.....", p0, p1, p2, p3, p4, p5);
    }
    public static void j(Object p0, gg0 p1, Object p2, int p3) {
        UiComposers.composable("j", "..C.", p0, p1, p2, p3);
    }
    public static void k(Object p0, Object p1, gg0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("k", "...C..", p0, p1, p2, p3, p4, p5);
    }
    /** Snapshot.currentThreadSnapshot: null (the library's answer when no snapshot is entered on this thread; the plain
     *  runtime enters none, and the callers handle null). */
    public static <T> T s() {
        return null;
    }
}
