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

    /** A Compose path over an android path (AndroidPath(path)), as text selection paths are made. */
    public android.graphics.Path androidPath;
    /** The offset (packed float bits, x high, y low) the path is moved by when appended to another. */
    public long packedOffset;

    public Path2(android.graphics.Path androidPath) {
        this.path = null;
        this.androidPath = androidPath;
    }

    public void setPackedOffset(long offset) {
        this.packedOffset = offset;
    }

    private static android.graphics.Path androidOf(Path2 path) {
        if (path instanceof pe) {
            return ((pe) path).a;
        }
        if (path.androidPath == null) {
            path.androidPath = new android.graphics.Path();
        }
        return path.androidPath;
    }

    /** Path.addPath(source, offset): source's contours, moved by its offset, are added to target. */
    public static void appendPath(Path2 target, Path2 source) {
        float dx = Float.intBitsToFloat((int) (source.packedOffset >> 32));
        float dy = Float.intBitsToFloat((int) (source.packedOffset & 0xffffffffL));
        androidOf(target).addPath(androidOf(source), dx, dy);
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
