package unnamed;

/** The outcome that carries the value chosen in the dialog. */
public final class ValueResult extends yj0 {
    public final Object value;

    public ValueResult(Object value) {
        this.value = value;
    }
}
