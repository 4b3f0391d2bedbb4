/*
 * Holds a value with its key, its owning ListProvider and a mutable position. listener starts as
 * null.
 */
package unnamed;

public final class QueueEntry {
    public final ListProvider owner;
    public final Object value;
    public final Object key;
    public ButtonColors listener;
    public int index;

    public QueueEntry(ListProvider owner, int index, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
