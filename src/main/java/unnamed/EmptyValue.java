/*
 * Stateless value type: any two instances of exactly this class are equal, because comparing 0.0f
 * with itself never changes the result, and all of them share one constant hash code.
 */
package unnamed;

public class EmptyValue {
    @Override
    public final boolean equals(Object another) {
        boolean result = true;
        if (this == another) {
            return result;
        } else if (another != null && this.getClass() == another.getClass()) {
            if (Float.compare(0.0f, 0.0f) != 0) {
                result = false;
            }
            return result;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0f) + 16337;
    }
}
