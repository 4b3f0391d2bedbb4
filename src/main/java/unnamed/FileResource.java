/*
 * Closeable resource giving access to a file's timeout, file system, metadata and buffered input.
 */
package unnamed;

public interface FileResource extends AutoCloseable {
    TimeoutSpec getTimeout();

    VirtualFileSystem getFileSystem();

    ResourceMetadata getMetadata();

    BufferedInput source();
}
