// Stands in for okio.FileMetadata with isDirectory readable as a field, under the name NodeMetadata.
package unnamed;

public final class NodeMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final Long size;

    public NodeMetadata(okio.FileMetadata metadata) {
        this.isRegularFile = metadata.isRegularFile();
        this.isDirectory = metadata.isDirectory();
        this.size = metadata.getSize();
    }
}
