// Stands in for okio.FileSystem under the name FileUtilsHolder: the real one, forwarded to (the system file system
// unless another is given), also called with paths as NodeRef. StorageFileSystem is the same under another name.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileUtilsHolder extends okio.ForwardingFileSystem {
    public FileUtilsHolder() {
        this(okio.FileSystem.SYSTEM);
    }

    public FileUtilsHolder(okio.FileSystem delegate) {
        super(delegate);
    }

    // okio's calls throw IOException as kotlin does, undeclared: callers catch it where they handle it.
    public boolean exists(NodeRef path) {
        try {
            return exists(path.path);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public Closeable sink(NodeRef path, boolean mustCreate) {
        try {
            return sink(path.path, mustCreate);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public List<NodeRef> list(NodeRef dir) {
        List<okio.Path> children;
        try {
            children = list(dir.path);
        } catch (IOException e) {
            throw sneaky(e);
        }
        List<NodeRef> result = new ArrayList<>(children.size());
        for (okio.Path child : children) {
            result.add(new NodeRef(child));
        }
        return result;
    }

    public NodeMetadata metadata(NodeRef path) {
        try {
            return new NodeMetadata(metadata(path.path));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public void delete(NodeRef path) {
        try {
            delete(path.path);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable th) throws T {
        throw (T) th;
    }
}
