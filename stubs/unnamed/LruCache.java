// Stands in for an LRU cache of a bounded number of entries (access order; the eldest entry goes past the bound) under the name LruCache.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache extends LinkedHashMap {
    public final int maxSize;

    public LruCache(int maxSize) {
        super(16, 0.75F, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > maxSize;
    }
}
