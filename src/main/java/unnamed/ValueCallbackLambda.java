package unnamed;

/** A chip's click that hands its key to the select callback (kind 8: a count chip, kind 7: a category chip). */
public final class ValueCallbackLambda implements Function0 {
    public final fw1 onSelect;
    public final Object value;
    public final int kind;

    public ValueCallbackLambda(fw1 onSelect, Object value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
