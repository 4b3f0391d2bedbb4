/*
 * Immutable holder for a node, its depth, its viewport bounds and its coordinates; toString()
 * labels the bounds as viewportBoundsInWindow.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final CaptureNode node;
    public final int depth;
    public final IntBounds viewportBounds;
    public final NodeCoordinates coordinates;

    public ScrollCaptureCandidate(CaptureNode n, int d, IntBounds r, NodeCoordinates c) {
        this.node = n;
        this.depth = d;
        this.viewportBounds = r;
        this.coordinates = c;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ')';
    }
}
