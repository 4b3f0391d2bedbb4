/*
 * Immutable wrapper around one int axis value. Equality and hash code depend only on that int, so
 * two instances holding the same value are interchangeable as map keys or set members.
 */
package unnamed;

public final class AxisValue {

    public final int value;

    public AxisValue(final int value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object other) {
        if (other instanceof AxisValue && this.value == ((AxisValue)other).value) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + value + ")";
    }
}
