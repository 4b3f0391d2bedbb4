package unnamed;

/** PathNode.LineTo under the name the icon paths build it with. */
public final class LineNode extends LineTo {
    public LineNode(float x, float y) {
        super(x, y);
    }
}
