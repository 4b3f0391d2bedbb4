package unnamed;

/** PathNode.RelativeHorizontalTo under the name the icon builders use; the same node as {@link RelativeHorizontalTo}. */
public final class PathRelativeHorizontal extends RelativeHorizontalTo {
    public PathRelativeHorizontal(float dx) {
        super(dx);
    }
}
