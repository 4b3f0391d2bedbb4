package unnamed;

/** PathNode.LineTo under the name LineToNode (the icon paths build it with). */
public final class LineToNode extends LineTo {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
