/*
 * Holds a chromaticity pair (x, y) with value equality based on Float.compare, so NaN equals NaN
 * while 0.0 and -0.0 differ.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        // Scales to Y = 1: x = 0.25 and y = 0.5 give [0.5, 1, 0.5], while y = 0 yields infinite or
        // NaN entries.
        return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WhitePoint)) {
                return false;
            }
            WhitePoint whitePoint = (WhitePoint) obj;
            if (Float.compare(this.x, whitePoint.x) != 0 || Float.compare(this.y, whitePoint.y) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public String toString() {
        return StringBuilderHelper.finishWith(new StringBuilder("WhitePoint(x=").append(this.x).append(", y="), this.y, ')');
    }
}
