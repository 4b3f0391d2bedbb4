package unnamed;

/**
 * The video wrapper's queue of values by presentation time (media3's TimedValueQueue): values are
 * added in time order; pollFloor returns the latest value at or before a time and drops the older
 * ones.
 */
public final class PlaybackBuffer {
    private long[] times;
    private Object[] values;
    private int first;
    private int size;

    public PlaybackBuffer(int initialCapacity, byte unused) {
        this.times = new long[initialCapacity];
        this.values = new Object[initialCapacity];
    }

    public synchronized void add(long timestamp, Object value) {
        if (size > 0 && timestamp <= times[(first + size - 1) % times.length]) {
            clear();
        }
        if (size == times.length) {
            int capacity = times.length * 2;
            long[] newTimes = new long[capacity];
            Object[] newValues = new Object[capacity];
            for (int i = 0; i < size; i++) {
                newTimes[i] = times[(first + i) % times.length];
                newValues[i] = values[(first + i) % values.length];
            }
            times = newTimes;
            values = newValues;
            first = 0;
        }
        int at = (first + size) % times.length;
        times[at] = timestamp;
        values[at] = value;
        size++;
    }

    /** The value with the greatest time at or before timestamp (null when none); that value and older ones leave the queue. */
    public synchronized Object pollFloor(long timestamp) {
        Object found = null;
        while (size > 0 && times[first] <= timestamp) {
            found = values[first];
            values[first] = null;
            first = (first + 1) % times.length;
            size--;
        }
        return found;
    }

    public synchronized void clear() {
        first = 0;
        size = 0;
        java.util.Arrays.fill(values, null);
    }

    public synchronized int size() {
        return size;
    }
}
