package unnamed;

/** A packed long value (constraints or offset) kept as an object. */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
