package unnamed;

/** PathNode.MoveTo under the name MoveToNode (the icon paths build it with). */
public final class MoveToNode extends MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
