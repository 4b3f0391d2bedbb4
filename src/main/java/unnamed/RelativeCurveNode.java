package unnamed;

/** PathNode.RelativeCurveTo under the name the icon paths build it with. */
public final class RelativeCurveNode extends RelativeCubicTo {
    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
