// Stands in for okio.Path under the name Path2 (resolve a child, toFile): the real one, wrapped; also the name a drawing
// helper gives Compose's Path (OutlinePath extends it; add = addOval).
package unnamed;

import java.io.File;

public class Path2 {
    public final okio.Path path;

    public Path2(okio.Path path) {
        this.path = path;
    }

    /** A Compose path (OutlinePath and its subclasses are Paths under this name too): no okio path. */
    protected Path2() {
        this.path = null;
    }

    /** Path.addOval(oval) under the name add: the circle's bounds go into the android path. */
    public static void add(Path2 path, BoundsRect oval) {
        if (path instanceof pe) {
            ((pe) path).a.addOval(new android.graphics.RectF(oval.left, oval.top, oval.right, oval.bottom), android.graphics.Path.Direction.CW);
        }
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
