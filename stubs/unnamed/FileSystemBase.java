// Stands in for okio's FileSystem as Coil's disk cache uses it: whether a path exists (on the JVM's file system).
package unnamed;

public abstract class FileSystemBase {
    public boolean exists(FilePath path) {
        return new java.io.File(path.path).exists();
    }
}
