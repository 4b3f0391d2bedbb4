package unnamed;

/** A key-value row's value slot (new ValueContent(value, 10)): the row's value content, composed as it is (inside the row's enabled local). */
public final class ValueContent implements Function2 {
    public final Object value;
    public final int kind;

    public ValueContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposeCalls.invoke2(this.value, composer, changed);
    }
}
