package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the update dialog's check button, asking for an update check with the dialog's
 * arguments. Kind 26: a dialog's close, lowering its open flag.
 */
public final class DismissAction implements Function0, Callback0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public DismissAction(Object state, int kind) {
        this(state, null, kind);
    }

    public DismissAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
        } else {
            ((MutableState) this.first).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
