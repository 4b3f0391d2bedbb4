package unnamed;

/** A value once loaded, put into a state holder as it is (ActionDispatcher5 17). */
public final class LoadedValue {
    public final Object value;

    public LoadedValue(Object value) {
        this.value = value;
    }
}
