// Stands in for okio.FileSystem as Coil's disk cache holds it under the name StorageFileSystem: the real one, forwarded to.
package unnamed;

public final class StorageFileSystem extends okio.ForwardingFileSystem {
    public StorageFileSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}
