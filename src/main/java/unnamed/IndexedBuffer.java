package unnamed;

/** The EventBuffer a NetworkStateTracker starts with, made with its capacity; no file holds it. */
public class IndexedBuffer extends EventBuffer {
    public final int capacity;

    public IndexedBuffer(int capacity) {
        this.capacity = capacity;
    }
}
