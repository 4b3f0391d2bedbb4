// Stands in for androidx.compose.foundation.gestures.ContentInViewNode under the readable name the first commit gives it
// (pn0 is its obfuscated name: this extends it). Plain: nothing is laid out, so there is no focused child area to keep
// shown (focusedBounds gives null, pendingCancel stays false), every rect counts as in view, and nothing needs scrolling.
package unnamed;

public class BringIntoViewNode extends pn0 {
    /** The pending bring-into-view requests (pn0's B). */
    public final c20 requestQueue = B;
    /** Whether a focused-child request is waiting to be dropped once it is in view. */
    public boolean pendingCancel;
    /** The focused child's area (a RectBounds), or null. */
    public final Function0 focusedBounds = new Function0() {
        @Override
        public Object produce() {
            return null;
        }
    };
    /** The node's placed size (packed); 0 until placed, which it never is here. */
    public long placedSize;

    public static boolean isRequestSatisfied(BringIntoViewNode node, RectBounds bounds, long containerSize, long offset, int mask) {
        return P0(node, bounds, containerSize, offset, mask);
    }

    /** The area the scroll must bring into view next, or null when every request is satisfied (always here). */
    public static RectBounds computeCheckedRect(BringIntoViewNode node, Object continuation, long containerSize) {
        return null;
    }

    /** The scroll offset (packed) that brings bounds into a container of the given size: none is needed here. */
    public long calculateRect(RectBounds bounds, long containerSize, long offset) {
        return 0L;
    }
}
