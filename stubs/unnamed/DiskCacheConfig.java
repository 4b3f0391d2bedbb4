// Stands in for Coil's DiskCache as its builder makes it under the name DiskCacheConfig (maximum size, file system, directory).
package unnamed;

public final class DiskCacheConfig {
    public final long maxSize;
    public final StorageFileSystem fileSystem;
    public final Path2 directory;

    public DiskCacheConfig(long maxSize, StorageFileSystem fileSystem, Path2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    /** DiskCache.clear: every entry in the cache directory goes. */
    public void a() {
        deleteChildren(directory.path.toFile());
    }

    private static void deleteChildren(java.io.File dir) {
        java.io.File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (java.io.File child : children) {
            if (child.isDirectory()) {
                deleteChildren(child);
            }
            child.delete();
        }
    }
}
