// Stands in for okio.FileSystem's companion as Coil reads it under the name AppPaths: the system file system and its temporary directory.
package unnamed;

public final class AppPaths {
    public static final StorageFileSystem fileSystem = new StorageFileSystem(okio.FileSystem.SYSTEM);
    public static final Path2 rootDir = new Path2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private AppPaths() {
    }
}
