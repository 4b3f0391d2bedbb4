/*
 * A closeable lease on one cache entry. Closing it lowers the entry's sequenceNumber by one while
 * holding the cache lock, and removes the entry from its cache once that number reaches zero and
 * the entry is marked dirty.
 */
package unnamed;

public final class ScopedLease implements AutoCloseable {

    public final EntryCache owner;
    public final CacheEntry reference;
    public boolean released;

    public ScopedLease(EntryCache owner, CacheEntry reference) {
        this.owner = owner;
        this.reference = reference;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // Only the first close has any effect, so closing twice never decrements the entry twice.
        if (this.released) {
            return;
        }
        this.released = true;
        EntryCache cache = this.owner;
        // The decrement and removal happen under the owner's lock, so other code holding that lock
        // sees both or neither.
        synchronized (cache.lock) {
            CacheEntry cacheEntry = this.reference;
            int remaining = cacheEntry.sequenceNumber - 1;
            cacheEntry.sequenceNumber = remaining;
            // Drop the entry once the last lease closes and it was marked.
            if (remaining == 0 && cacheEntry.dirty) {
                cache.removeEntry(cacheEntry);
            }
        }
    }
}
