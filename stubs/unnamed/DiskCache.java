// Stands in for Coil's DiskLruCache as its entries use it: the cache directory, the file system, the entries by key.
package unnamed;

import java.util.LinkedHashMap;

public final class DiskCache extends EntryCache {
    public final FilePath directory;
    public final FileSystemBase fileSystem;
    public final LinkedHashMap entries = new LinkedHashMap(0, 0.75f, true);

    public DiskCache(FilePath directory, FileSystemBase fileSystem) {
        this.directory = directory;
        this.fileSystem = fileSystem;
    }

    /** Deletes the entry's clean files and forgets it. */
    @Override
    public void removeEntry(CacheEntry entry) {
        for (Object file : entry.cleanFiles) {
            new java.io.File(((FilePath) file).path).delete();
        }
        entries.remove(entry.key);
    }
}
