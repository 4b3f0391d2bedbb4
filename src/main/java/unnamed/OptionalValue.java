package unnamed;

/** A value that may be there, handed to a callback only when present (ActionDispatcher5 12). */
public final class OptionalValue {
    public final Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }
}
