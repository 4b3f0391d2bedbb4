/*
 * Reference-counted pin for a keyed item in a pool: the first pin adds it to the pool's active set
 * and pins the item currently held in state, and the last release undoes both. next remembers
 * exactly which item was pinned, so a later change to state cannot unbalance the counts.
 */
package unnamed;

public final class PinnableItem {
    public final Object key;
    public final PinPool pool;
    public int index;
    public final ParcelableMutableState state;
    public int pinCount;
    public PinnableItem next;
    public boolean disposed;

    public PinnableItem(Object key, PinPool pool) {
        this.key = key;
        this.pool = pool;
        this.index = -1;
        this.state = ComposerUtils.createState(null);
    }

    /**
     * Each call must be matched by one release; only the 0-to-1 step touches the pool and the item
     * in state.
     */
    public final PinnableItem pin() {
        boolean z = this.disposed;
        if (z) {
            ArgumentChecksKt.requireState("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.pool.active.add(this);
            PinnableItem pinnableItem = (PinnableItem) this.state.getValue();
            if (pinnableItem != null) {
                pinnableItem.pin();
            } else {
                pinnableItem = null;
            }
            this.next = pinnableItem;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        // Releasing a disposed item is ignored, while releasing with no pins left goes through
        // requireState.
        if (this.disposed) {
            return;
        }
        if (this.pinCount <= 0) {
            ArgumentChecksKt.requireState("Release should only be called once");
        }
        int i = this.pinCount - 1;
        this.pinCount = i;
        if (i == 0) {
            this.pool.active.remove(this);
            PinnableItem pinnableItem = this.next;
            if (pinnableItem != null) {
                pinnableItem.release();
            }
            this.next = null;
        }
    }
}
