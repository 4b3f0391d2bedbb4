package unnamed;

import kotlin.Unit;

/** Restart lambda of ResultKt.CoreUpdateButton. */
public final class wd6 implements Function2 {
    public final UpdateDialogState state;
    public final dw1 onUpdate;
    public final int changed;

    public wd6(UpdateDialogState state, dw1 onUpdate, int changed) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultKt.CoreUpdateButton(state, onUpdate, (gi0) composer, d52.e0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
