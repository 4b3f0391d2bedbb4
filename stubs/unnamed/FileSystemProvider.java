// Stands in for okio's FileSystem.SYSTEM as coil's request defaults hold it, under the name FileSystemProvider: the
// device's own file system (DEFAULT).
package unnamed;

public class FileSystemProvider extends FileSystemBase implements qo1 {
    public static final FileSystemProvider DEFAULT = new FileSystemProvider();
}
