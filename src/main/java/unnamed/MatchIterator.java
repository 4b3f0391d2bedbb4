/*
 * Iterates in one of three modes picked by the constructor. Mode 0 splits a SplitRangesSequence's
 * input into IndexRange pieces around matches from its getNextMatch function. Mode 1 reads a
 * CircularBuffer's items from its start slot, wrapping at capacity. Mode 2 only stores its
 * arguments, and its hasNext and next throw NullPointerException. hasNext and next both compute
 * the next item lazily and record it in state, so either may be called first; remove throws in
 * every mode.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import java.util.Iterator;

public final class MatchIterator implements Iterator, JsonObjectMarker {
    public final int mode;
    public final Object source;
    public int state;
    public Object nextItem;
    /**
     * Mode 0: start of the next piece; mode 1: items still to read; mode 2: the source's index.
     */
    public int rangeStart;
    /**
     * Mode 0: where the next search starts, or -1 once the last piece is out; mode 1: the buffer
     * slot read next.
     */
    public int nextSearchIndex;

    public MatchIterator(SplitRangesSequence sequence) {
        this.mode = 0;
        this.source = sequence;
        this.state = -1;
        // Coercing 0 into 0..length gives 0, so both start at 0.
        this.nextSearchIndex = this.rangeStart = RangesKt.coerceIn(0, 0, ((CharSequence) sequence.input).length());
    }

    public void advance() {
        SplitRangesSequence sequence = (SplitRangesSequence) this.source;
        CharSequence input = (CharSequence) sequence.input;
        int searchIndex = this.nextSearchIndex;
        if (searchIndex < 0) {
            this.state = 0;
            this.nextItem = null;
        } else {
            // Reached after an empty match at the very end: for length 3, an empty match at 3
            // moves the search to 4, so this pass emits the empty piece from 3 and stops the
            // search.
            if (searchIndex > input.length()) {
                Object companion = IndexRange.companion;
                int start = this.rangeStart;
                input.getClass();
                this.nextItem = new IndexRange(start, input.length() - 1, 1);
                this.nextSearchIndex = -1;
            } else {
                IconPair match = (IconPair) ((ComposeLambdaInvoker) sequence.getNextMatch).render(input, this.nextSearchIndex);
                if (match == null) {
                    Object companion = IndexRange.companion;
                    int start = this.rangeStart;
                    input.getClass();
                    this.nextItem = new IndexRange(start, input.length() - 1, 1);
                    this.nextSearchIndex = -1;
                } else {
                    // Splitting "a,b" on "," yields the piece before index 1 and moves rangeStart
                    // and the search to 2. The next pass finds no match and yields 2 to 2, then
                    // state 0 ends it.
                    int matchIndex = ((Number) match.first).intValue();
                    int matchLength = ((Number) match.second).intValue();
                    this.nextItem = Ranges.until(this.rangeStart, matchIndex);
                    int end = matchIndex + matchLength;
                    this.rangeStart = end;
                    // An empty match has to move the search forward by one character
                    this.nextSearchIndex = end + (matchLength == 0 ? 1 : 0);
                }
            }
            this.state = 1;
        }
    }

    public boolean advanceArrayItem() {
        // With nothing left, state becomes 2; otherwise the slot is read, the index wraps modulo
        // capacity and the count drops. So capacity 4, start 3 and size 2 read slots 3 then 0.
        this.state = 3;
        if (this.rangeStart == 0) {
            this.state = 2;
        } else {
            CircularBuffer buffer = (CircularBuffer) this.source;
            Object[] items = buffer.buffer;
            int index = this.nextSearchIndex;
            this.nextItem = items[index];
            this.state = 1;
            this.nextSearchIndex = (index + 1) % buffer.capacity;
            this.rangeStart--;
        }
        return this.state == 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    advance();
                }
                return this.state == 1;
            case 1:
                int current = this.state;
                if (current != 0) {
                    if (current != 1) {
                        if (current != 2) {
                            // Any state other than 0, 1 and 2 is reported through
                            // CoroutineErrors.fail.
                            CoroutineErrors.fail("hasNext called when the iterator is in the FAILED state.");
                        }
                        return false;
                    }
                    return true;
                }
                return advanceArrayItem();
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    advance();
                }
                if (this.state == 0) {
                    Failures.noSuchElement();
                    return null;
                }
                IndexRange range = (IndexRange) this.nextItem;
                range.getClass();
                this.nextItem = null;
                // State -1 makes the following call search again.
                this.state = -1;
                return range;
            case 1:
                int current = this.state;
                if (current == 1) {
                    this.state = 0;
                    return this.nextItem;
                }
                if (current == 2 || !advanceArrayItem()) {
                    Failures.noSuchElement();
                    return null;
                }
                this.state = 0;
                return this.nextItem;
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MatchIterator(CircularBuffer buffer) {
        this.mode = 1;
        this.source = buffer;
        this.rangeStart = buffer.size;
        this.nextSearchIndex = buffer.startIndex;
    }

    public MatchIterator(IndexedSource indexedSource, int state, ActionFilter actionFilter, UrlEncoder urlEncoder) {
        this.mode = 2;
        this.nextItem = indexedSource;
        this.state = state;
        this.source = urlEncoder;
        this.rangeStart = indexedSource.index;
    }
}
