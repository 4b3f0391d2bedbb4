/*
 * Steps an int from first toward last by step, yielding last itself as the final value.
 */
package unnamed;

public class IntProgressionIterator extends IntIterator {
    public final int finalElement;
    public boolean hasNext;
    /** Same as hasNext, under the name the playlist screen's loop reads it by. */
    public boolean hasMore;
    public final int step;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean z = true;
        // Empty when step is positive and first exceeds last, or otherwise when first is below
        // last; an empty iterator starts next at last with hasNext false.
        if (step > 0 ? first > last : first < last) {
            z = false;
        }
        this.hasNext = z;
        this.hasMore = z;
        this.next = !z ? last : first;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        // Iteration ends only on an exact match with finalElement, so last must be reachable from
        // first in whole steps: first 1, last 5, step 2 yields 1, 3, 5.
        if (value == this.finalElement) {
            if (!this.hasNext) {
                Failures.throwNoSuchElement();
                return 0;
            }
            this.hasNext = false;
            this.hasMore = false;
        } else {
            this.next += this.step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }
}
