package unnamed;

/** PathNode.RelativeLineTo under the name the icon paths build it with. */
public final class RelativeLineNode extends PathNodeRelativeLineTo {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
