package unnamed;

/** PathNode.MoveTo under the name the icon builders use; the same node as {@link MoveTo}. */
public final class PathMoveTo extends MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
