package unnamed;

import java.nio.ByteBuffer;

/**
 * owner is either a ByteBuffer, a TypeMapBuilder or a List. With a buffer, expectedCount is a length limit
 * and lastReturned a base offset; over a List (an enum's entries) it walks the list from index.
 */
public class ListIterator2 {
    public Object owner;
    public int index;
    public int expectedCount;
    public int lastReturned;

    public ListIterator2() {
        if (SingletonHolder.instance == null) {
            SingletonHolder.instance = new SingletonHolder();
        }
    }

    public ListIterator2(int i) {}

    /** An iterator over list's elements, starting at index. */
    public ListIterator2(int index, java.util.List list) {
        this.owner = list;
        this.index = index;
        this.lastReturned = -1;
    }

    /** The next element of the list this iterator walks. */
    public Object next() {
        java.util.List list = (java.util.List) this.owner;
        if (this.index >= list.size()) {
            throw new java.util.NoSuchElementException();
        }
        this.lastReturned = this.index;
        return list.get(this.index++);
    }

    /**
     * Offsets at or past expectedCount return 0 instead of reading the buffer.
     */
    public int getShortAt(int offset) {
        if (offset < this.expectedCount) {
            return ((ByteBuffer) this.owner).getShort(this.lastReturned + offset);
        }
        return 0;
    }

    public void checkModCount() {
        if (((TypeMapBuilder) this.owner).modCount == this.expectedCount) {
            return;
        }
        CoroutineErrors.concurrentModification();
    }

    /**
     * Advances index past slots whose presence entry is negative, stopping at length.
     */
    public void skipRemoved() {
        while (true) {
            int i = this.index;
            TypeMapBuilder typeMapBuilder = (TypeMapBuilder) this.owner;
            if (i >= typeMapBuilder.length || typeMapBuilder.presence[i] >= 0) {
                return;
            }
            this.index = i + 1;
        }
    }

    public boolean hasNext() {
        if (this.owner instanceof java.util.List) {
            return this.index < ((java.util.List) this.owner).size();
        }
        return this.index < ((TypeMapBuilder) this.owner).length;
    }

    /**
     * Requires a prior next(). After removing, it resyncs expectedCount to modCount so later calls
     * do not report concurrent modification.
     */
    public void remove() {
        TypeMapBuilder typeMapBuilder = (TypeMapBuilder) this.owner;
        checkModCount();
        if (this.lastReturned != -1) {
            typeMapBuilder.checkMutable();
            typeMapBuilder.removeAt(this.lastReturned);
            this.lastReturned = -1;
            this.expectedCount = typeMapBuilder.modCount;
            return;
        }
        CoroutineErrors.illegalState("Call next() before removing element from the iterator.");
    }
}
