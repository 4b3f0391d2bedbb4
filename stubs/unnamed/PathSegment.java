// Stands in for androidx.compose.ui.graphics.vector.PathNode under the name PathSegment (the first
// commit's LineTo, MoveTo, QuadTo, ... extend it; flags as their constructors pass them).
package unnamed;

public abstract class PathSegment {
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }
}
