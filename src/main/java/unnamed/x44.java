package unnamed;

/** PathNode.CurveTo under the name x44 (the icon paths build it with). */
public final class x44 extends CubicCurveToSegment {
    public x44(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
