// Stands in for Coil's LruCache as its strong memory cache uses it: entries in access order, trimmed to a size (and, under
// the same name, Compose's VectorizedInfiniteRepeatableSpec as a repeatable spec builds it).
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class BufferNode implements TimedNode {
    public final Object map = new LinkedHashMap(0, 0.75f, true);
    public long size;
    public final long maxSize;
    /**
     * The same name also stands for Compose's VectorizedInfiniteRepeatableSpec as a repeatable spec builds it: the
     * animation it repeats, the repeat mode, the duration with delay and the start offset, in nanoseconds.
     */
    public Object source;
    public Object unit;
    public long deadlineNanos;
    public long timeoutNanos;

    public BufferNode(long maxSize) {
        this.maxSize = maxSize;
    }

    public BufferNode() {
        this(0L);
    }

    public long getSize() {
        return size;
    }

    public long sizeOf(Object key, Object value) {
        return 1L;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }

    /** Drops the least recently used entries until the total is at most maxSize (-1 drops all). */
    public void trimToSize(long maxSize) {
        Iterator<Map.Entry> iterator = ((LinkedHashMap) map).entrySet().iterator();
        while (size > maxSize && iterator.hasNext()) {
            Map.Entry eldest = iterator.next();
            iterator.remove();
            size -= sizeOf(eldest.getKey(), eldest.getValue());
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
        if (((LinkedHashMap) map).isEmpty()) {
            size = 0;
        }
    }
}
