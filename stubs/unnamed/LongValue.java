// Stands in for a Kotlin inline value class over a Long (boxed when held as Object) under the name LongValue.
package unnamed;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "LongValue(value=" + value + ')';
    }
}
