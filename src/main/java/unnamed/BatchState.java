package unnamed;

/** A batch controller's state: whether a batch runs (busy) and the items of the last one. */
public final class BatchState {
    public final boolean busy;
    public final java.util.List items;

    public BatchState(boolean busy, java.util.List items) {
        this.busy = busy;
        this.items = items;
    }
}
