// Stands in for Compose foundation's merged no-op gesture callbacks (e.g. the scrollable's NoOpOnDragStarted) under
// the name IndexedCallback: kind picks the callback. Plain: nothing happens on a drag.
package unnamed;

public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
