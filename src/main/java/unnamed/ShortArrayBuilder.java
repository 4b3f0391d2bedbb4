/*
 * Collects shorts in a growable array and builds a UShortArrayType from a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends Checks {
    public int size;
    public short[] elements;

    @Override
    public final Object build() {
        short[] copy = Arrays.copyOf(this.elements, this.size);
        return new UShortArrayType(copy);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        short[] current = this.elements;
        if (current.length < capacity) {
            // Grows to at least double the current length so repeated small requests stay cheap;
            // e.g. length 10 asked for 11 grows to 20, and asked for 25 grows to 25.
            int doubled = current.length * 2;
            if (capacity < doubled) {
                capacity = doubled;
            }
            this.elements = Arrays.copyOf(current, capacity);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
