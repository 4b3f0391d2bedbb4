/*
 * Holds a horizontal offset dx as a value, passing 3 to o54. Equality, hashing and the text form
 * all come from dx alone.
 */
package unnamed;

public class RelativeHorizontalTo extends o54 {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalTo)) {
            return false;
        }
        RelativeHorizontalTo relativeHorizontalTo = (RelativeHorizontalTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.dx, relativeHorizontalTo.dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.i(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
