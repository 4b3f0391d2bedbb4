package unnamed;

import java.util.Map;

/**
 * Result cache — stores results for reuse across requests.
 */
public interface ResultCache {

    /** Store a result. */
    void store(CacheKey key, Drawable2 value, Map extras, long timeoutMillis);

    /** Current total cache size. */
    long getTotalBytes();

    /** Clear all cached entries. */
    void clear();

    /** Trim cache to the specified total size. */
    void trim2(long targetBytes);

    /** Quick membership check, without materializing the entry. */
    boolean contains(CacheKey key);

    /** Retrieve a cached result entry. */
    CachedValue get2(CacheKey key);
}
