package unnamed;

/**
 * A file on the device as the file screens hold it: its full path and its name.
 */
public final class RemoteFile {
    public final String path;
    public final String name;

    public RemoteFile(String path, String name) {
        this.path = path;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RemoteFile)) {
            return false;
        }
        RemoteFile file = (RemoteFile) other;
        return Intrinsics.areEqual(path, file.path) && Intrinsics.areEqual(name, file.name);
    }

    @Override
    public int hashCode() {
        return (path == null ? 0 : path.hashCode()) * 31 + (name == null ? 0 : name.hashCode());
    }
}
