// Stands in for Coil's DiskLruCache as its snapshots use it: the cache lock and removing an entry.
package unnamed;

public abstract class EntryCache {
    public final Object lock = new Object();

    public abstract void removeEntry(CacheEntry entry);
}
