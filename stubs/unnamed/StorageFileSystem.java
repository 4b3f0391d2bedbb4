// Stands in for okio.FileSystem as Coil's disk cache holds it under the name StorageFileSystem: the real one, forwarded to.
// (FileUtilsHolder is the same under another name.)
package unnamed;

public final class StorageFileSystem extends FileUtilsHolder {
    public StorageFileSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}
