package unnamed;

import kotlin.Unit;

/** Kind 16: the tunnel panel's toast button: dismisses the toast (its state back to none). */
public final class DismissToastCallback implements Function0 {
    public final ValueHolder3 toastState;
    public final int kind;

    public DismissToastCallback(ValueHolder3 toastState, int kind) {
        this.toastState = toastState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        toastState.setValue(null);
        return Unit.INSTANCE;
    }
}
