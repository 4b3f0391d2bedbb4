// Stands in for okio's Path as Coil's disk cache uses it: a path that resolves a child name.
package unnamed;

public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    public FilePath resolve(String child) {
        return new FilePath(path.endsWith("/") ? path + child : path + "/" + child);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && path.equals(((FilePath) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
