/*
 * Represents a cache entry in one of two forms: a memory entry holding an image, its extras and a
 * size, or a disk entry holding a key, two lengths, and clean and dirty file paths in the cache
 * directory. For disk entries, snapshot hands out a ScopedLease only while the entry is readable,
 * has no editor, is not dirty and all of its clean files exist. A missing clean file removes the
 * entry from its DiskCache instead. Each lease handed out increments sequenceNumber.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

public final class CacheEntry {
    public final DiskCache cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    /**
     * Must be true before snapshot returns a lease. Together with dirty and currentEditor it gates
     * every read.
     */
    public boolean readable;
    public boolean dirty;
    public ItemListener currentEditor;
    public int sequenceNumber;
    public final Drawable2 image;
    public final Map extras;
    public final long size;

    /** A memory cache entry: the image, its extras and its size; the disk fields stay empty. */
    public CacheEntry(Drawable2 image, Map extras, long size) {
        this.cache = null;
        this.key = null;
        this.lengths = null;
        this.cleanFiles = null;
        this.dirtyFiles = null;
        this.image = image;
        this.extras = extras;
        this.size = size;
    }

    /**
     * Builds clean paths key.0 and key.1 and dirty paths key.0.tmp and key.1.tmp. For key abc
     * these are abc.0, abc.0.tmp, abc.1 and abc.1.tmp.
     */
    public CacheEntry(DiskCache cache, String key) {
        this.image = null;
        this.extras = null;
        this.size = 0L;
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        StringBuilder builder = new StringBuilder(key);
        builder.append('.');
        int length = builder.length();
        for (int i = 0; i < 2; i++) {
            builder.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(builder.toString()));
            builder.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(builder.toString()));
            // Cutting back to the key plus the dot lets the next index reuse the prefix without
            // rebuilding it.
            builder.setLength(length);
        }
    }

    /**
     * Returns null while the entry is unreadable, being edited or dirty, or after it has been
     * removed because a clean file is missing.
     */
    public final ScopedLease snapshot() {
        if (!this.readable || this.currentEditor != null || this.dirty) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // a missing clean file drops the whole entry
            if (!this.cache.fileSystem.exists((FilePath) arrayList.get(i))) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    this.cache.removeEntry(this);
                } catch (IOException unused) {
                }
                return null;
            }
        }
        // Incremented only when a lease is returned, never on the null paths.
        this.sequenceNumber++;
        return new ScopedLease(this.cache, this);
    }
}
