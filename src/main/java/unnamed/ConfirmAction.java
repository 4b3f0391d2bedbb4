package unnamed;

import kotlin.Unit;

/** Kind 11: the core update confirmation: hides the confirm button and starts the update. */
public final class ConfirmAction implements Function0 {
    public final Object action;
    public final MutableState visible;
    public final int kind;

    public ConfirmAction(Object action, MutableState visible, int kind) {
        this.action = action;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return Unit.INSTANCE;
    }
}
