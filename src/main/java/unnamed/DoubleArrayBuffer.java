package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuffer extends Checks {
    public double[] elements;
    public int size;

    @Override
    public final Object toArray() {
        // Returns only the first size elements. An empty buffer gives a zero-length array.
        return Arrays.copyOf(this.elements, this.size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        if (elements.length < capacity) {
            // Grows to at least double the current length. For example, length 8 asked for 10
            // becomes 16, and asked for 40 becomes 40. Length 0 doubles to 0, so the requested
            // capacity is used.
            int capacityIncrease = this.elements.length * 2;
            if (capacity < capacityIncrease) {
                capacity = capacityIncrease;
            }
            this.elements = Arrays.copyOf(this.elements, capacity);
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
