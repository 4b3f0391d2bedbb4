package unnamed;

import kotlin.Unit;

/** Kind 3: the metric collection card's confirm: hands the chosen types on and hides the card. */
public final class CallbackCapture implements Function1 {
    public final fw1 callback;
    public final tm3 visible;
    public final int kind;

    public CallbackCapture(fw1 callback, tm3 visible, int kind) {
        this.callback = callback;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        callback.invoke(value);
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
