// Stands in for a boxed inline value holding one long (kotlin.time.Duration's box, a packed offset's box) under the name DurationValue.
package unnamed;

public final class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationValue && ((DurationValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "DurationValue(value=" + value + ")";
    }
}
