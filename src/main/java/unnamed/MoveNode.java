package unnamed;

/** PathNode.MoveTo under the name the icon paths build it with. */
public final class MoveNode extends MoveTo {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
