// Stands in for androidx.compose.foundation's ContentInViewNode (the scrollable's bring-into-view node) under its
// obfuscated name pn0: B the request queue, E whether its animation runs, Q0 starts it, P0 whether a rect is already
// in view. Plain: nothing is laid out, so every rect counts as in view, and an animation lands at once (every queued
// request is resumed).
package unnamed;

public class pn0 {
    public final c20 B = new c20();
    public boolean E;

    public static boolean P0(pn0 node, RectBounds bounds, long containerSize, long offset, int mask) {
        return true;
    }

    public void Q0(long delay) {
        vm3 requests = B.a;
        while (requests.k > 0) {
            ((mn0) requests.k(requests.k - 1)).b.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
