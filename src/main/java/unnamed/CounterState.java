package unnamed;

/**
 * position is the only mutable field. capacity and enabled are fixed at construction.
 */
public final class CounterState {
    public int position;
    public final boolean enabled;
    public final int capacity;

    public CounterState(int capacity, int position, boolean enabled) {
        this.capacity = capacity;
        this.enabled = enabled;
        this.position = position;
    }

    /** The count it holds now (its one mutable field), as the retention row reads it. */
    public int currentValue() {
        return this.position;
    }
}
