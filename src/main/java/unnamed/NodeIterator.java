/*
 * Walks a linked run of ListNode values from nextNode through lastNode inclusive, following next
 * when direction is 0 and previous otherwise. As a NodeObserver it also repairs both ends when one
 * of them is removed during the walk.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends NodeObserver implements Iterator {
    public final int direction;

    public ListNode lastNode;

    public ListNode nextNode;

    public NodeIterator(ListNode nextNode, ListNode lastNode, int direction) {
        super();
        this.direction = direction;
        this.lastNode = lastNode;
        this.nextNode = nextNode;
    }

    @Override
    public final void onNodeRemoved(ListNode node) {
        ListNode last = this.lastNode;
        // When the removed node is both the next node and the end, nothing is left, so both are
        // cleared and the checks below then match nothing.
        if (last == node && node == this.nextNode) {
            this.nextNode = null;
            this.lastNode = null;
        }

        ListNode current = this.lastNode;
        // A removed end moves one step back, against the walking direction, so the walk stops one
        // node earlier.
        if (current == node) {
            ListNode replacement;
            switch (this.direction) {
                case 0:
                    replacement = current.previous;
                    break;
                default:
                    replacement = current.next;
                    break;
            }

            this.lastNode = replacement;
        }

        ListNode next = this.nextNode;
        if (next == node) {
            ListNode end = this.lastNode;
            // This uses the already repaired end: if the removed next node was the end, or no end
            // remains, the walk finishes.
            this.nextNode = next != end && end != null ? this.step(next) : null;
        }
    }

    public final ListNode step(ListNode node) {
        ListNode result;
        switch (this.direction) {
            case 0:
                result = node.next;
                break;
            default:
                result = node.previous;
        }

        return result;
    }

    @Override
    public final boolean hasNext() {
        boolean result;
        if (this.nextNode != null) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final Object next() {
        ListNode current = this.nextNode;
        ListNode last = this.lastNode;
        // Example with direction 0 over A, B, C, with next A and last C: calls return A, then B,
        // then C, and C equals last, so nextNode becomes null and hasNext turns false. Call this
        // only while hasNext is true, because with nextNode null and lastNode set, step would
        // dereference null.
        this.nextNode = current != last && last != null ? this.step(current) : null;
        return current;
    }
}
