/*
 * Holds a fixed slot capacity and a mutable reserved flag, which is false until it is set.
 */
package unnamed;

public final class SlotHolder2 {
    public final int capacity;
    public boolean reserved;

    public SlotHolder2(int slots) {
        this.capacity = slots;
    }
}
