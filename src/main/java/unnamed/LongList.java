package unnamed;

import java.util.Arrays;

/**
 * The capacity constructor gives mode 0, a plain list that keeps duplicates. The no-argument
 * constructor gives mode 1, where add ignores values already present.
 */
public final class LongList {
    public final int mode;
    public int size;
    public long[] values;

    public LongList() {
        this.mode = 1;
    }

    public LongList(int capacity) {
        this.mode = 0;
        this.values = new long[capacity];
    }

    public final void add(long l) {
        switch (this.mode) {
            case 0: {
                int size = this.size;
                long[] values = this.values;
                if (size == values.length) {
                    // Doubles the capacity when full, e.g. 4 slots grow to 8.
                    this.values = Arrays.copyOf(values, size * 2);
                }
                this.values[this.size++] = l;
                return;
            }
            default:
                if (!this.contains(l)) {
                    int size = this.size;
                    long[] values = this.values;
                    if (size >= values.length) {
                        // Grows by at least one slot, and to double the old length when that is
                        // larger.
                        values = Arrays.copyOf(values, Math.max(size + 1, values.length * 2));
                        this.values = values;
                    }
                    values[size] = l;
                    if (size >= this.size) {
                        size++;
                        this.size = size;
                    }
                }
                return;
        }
    }

    /**
     * Appends without any duplicate check, in either mode.
     */
    public void addAll(long[] value) {
        int newSize = this.size + value.length;
        long[] current = this.values;
        if (newSize > current.length) {
            this.values = Arrays.copyOf(current, Math.max(current.length * 2, newSize));
        }
        System.arraycopy(value, 0, this.values, this.size, value.length);
        this.size = newSize;
    }

    public boolean contains(long l) {
        int size = this.size;
        int i = 0;
        while (i < size) {
            if (this.values[i] == l) {
                return true;
            }
            ++i;
        }
        return false;
    }

    /**
     * An index outside 0..size-1 fails, reporting both the index and the size.
     */
    public long get(int index) {
        if (index >= 0) {
            if (index < this.size) {
                return this.values[index];
            }
        }
        Failures.fail(StringUtils.format(index, "Invalid index ", ", size is "), this.size);
        return 0;
    }

    /**
     * Removes only the first match. Later entries shift left, so order is kept.
     */
    public void remove(long l) {
        int size = this.size;
        int i = 0;
        while (i < size) {
            if (l == this.values[i]) {
                int last = (this.size - 1);
                int j = i;
                while (j < last) {
                    this.values[j] = this.values[j + 1];
                    ++j;
                }
                --this.size;
                return;
            }
            ++i;
        }
    }
}
