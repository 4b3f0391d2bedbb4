package unnamed;

import java.util.Iterator;

public final class CharProgressionIterator implements Iterator, MappedMarker {
    public final int finalElement;
    public boolean hasNext;
    public int next;
    public final int step;

    /**
     * i is the step. A positive step counts up from c to c2, and zero or less counts down. An
     * empty range, such as 'b' to 'a' with step 1, starts with hasNext false.
     */
    public CharProgressionIterator(char c, char c2, int i) {
        this.finalElement = (int) c2;
        boolean z = true;
        if (i <= 0 ? Comparisons.compare(c, c2) < 0 : Comparisons.compare(c, c2) > 0) {
            z = false;
        }
        this.hasNext = z;
        this.step = i;
        this.next = z ? (int) c : this.finalElement;
    }

    public final boolean hasNext() {
        return this.hasNext;
    }

    public final char nextChar() {
        char c;
        int i = this.next;
        // Iteration ends only when next lands exactly on finalElement, so c2 must lie on the step
        // grid from c.
        if (i != this.finalElement) {
            this.next = this.step + i;
        } else if (this.hasNext) {
            this.hasNext = false;
        } else {
            Failures.noSuchElement();
            return '\0';
        }
        c = (char) i;
        return c;
    }

    @Override
    public final Object next() {
        return nextChar();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
