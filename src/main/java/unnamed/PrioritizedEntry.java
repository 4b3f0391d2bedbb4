/*
 * Pairs a queued item with an int priority and orders entries by priority alone.
 */
package unnamed;

public final class PrioritizedEntry implements Comparable {

    public final int priority;

    public final QueuedItem item;

    public PrioritizedEntry(int i, QueuedItem queuedItem) {
        this.priority = i;
        this.item = queuedItem;
    }

    @Override
    public final int compareTo(Object obj) {
        // Sorts ascending; the item is ignored, so equal priorities compare as equal.
        return Integer.compare(this.priority, ((PrioritizedEntry) obj).priority);
    }
}
