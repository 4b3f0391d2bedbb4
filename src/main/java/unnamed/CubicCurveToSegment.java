package unnamed;

/**
 * A cubic curve segment: two control points, then the end point.
 */
public class CubicCurveToSegment extends PathSegment {
    public final float controlX1;
    public final float controlY1;
    public final float controlX2;
    public final float controlY2;
    public final float endX;
    public final float endY;

    public CubicCurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.controlX1 = x1;
        this.controlY1 = y1;
        this.controlX2 = x2;
        this.controlY2 = y2;
        this.endX = x3;
        this.endY = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CubicCurveToSegment)) {
            return false;
        }
        CubicCurveToSegment cubicCurveToSegment = (CubicCurveToSegment) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, matching
        // Float.hashCode so equal segments hash alike.
        return Float.compare(this.controlX1, cubicCurveToSegment.controlX1) == 0 && Float.compare(this.controlY1, cubicCurveToSegment.controlY1) == 0 && Float.compare(this.controlX2, cubicCurveToSegment.controlX2) == 0 && Float.compare(this.controlY2, cubicCurveToSegment.controlY2) == 0 && Float.compare(this.endX, cubicCurveToSegment.endX) == 0 && Float.compare(this.endY, cubicCurveToSegment.endY) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31, so swapping two coordinates usually
        // changes the hash.
        return Float.hashCode(this.endY) + ObjectUtils.combineFloat(this.endX, ObjectUtils.combineFloat(this.controlY2, ObjectUtils.combineFloat(this.controlX2, ObjectUtils.combineFloat(this.controlY1, Float.hashCode(this.controlX1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels follow the constructor parameter names x1 to y3, not the field names.
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.controlX1);
        sb.append(", y1=");
        sb.append(this.controlY1);
        sb.append(", x2=");
        sb.append(this.controlX2);
        sb.append(", y2=");
        sb.append(this.controlY2);
        sb.append(", x3=");
        sb.append(this.endX);
        sb.append(", y3=");
        return StringBuilderHelper.appendFinal(sb, this.endY, ')');
    }
}
