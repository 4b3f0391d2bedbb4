/*
 * A path segment that holds only a target y value and passes 3 to the PathSegment constructor.
 * Equality, hash and text are all based on y alone.
 */
package unnamed;

public final class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.y, ((VerticalTo) obj).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VerticalTo(y=");
        sb.append(this.y);
        sb.append(')');
        return sb.toString();
    }
}
