// Stands in for okio's FileSystem under its obfuscated name qo1 (FileSystemProvider is the one file system).
package unnamed;

public interface qo1 {
}
