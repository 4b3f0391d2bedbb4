/*
 * Path segment that draws a straight line to (x, y). It passes 3 to PathSegment and has value
 * equality on both coordinates.
 */
package unnamed;

public class LineTo extends PathSegment {
    public final float x;
    public final float y;

    public LineTo(float f, float f2) {
        super(3);
        this.x = f;
        this.y = f2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineTo)) {
            return false;
        }
        LineTo lineTo = (LineTo) other;
        // Float.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different. This
        // keeps equality consistent with Float.hashCode.
        if (Float.compare(this.x, lineTo.x) != 0) {
            return false;
        }
        return Float.compare(this.y, lineTo.y) == 0;
    }

    public final int hashCode() {
        // The hash is 31 times the hash of x, plus the hash of y.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LineTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return StringBuilderHelper.finishFloat(sb, this.y, ')');
    }
}
