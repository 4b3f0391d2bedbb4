// Stands in for okio.Path under the name Path2 (resolve a child, toFile): the real one, wrapped.
package unnamed;

import java.io.File;

public class Path2 {
    public final okio.Path path;

    public Path2(okio.Path path) {
        this.path = path;
    }

    public Path2 resolve(String child) {
        return new Path2(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
