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
}
