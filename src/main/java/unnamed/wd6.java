package unnamed;

import kotlin.Unit;

/**
 * Built with (state, onUpdate, changed): the restart lambda of ResultKt.CoreUpdateButton. Built with (state, onDismiss):
 * UpdateCheckDialog's dismiss button ("关闭").
 */
public final class wd6 implements Function2 {
    public final UpdateDialogState state;
    public final dw1 onUpdate;
    public final int changed;
    public final boolean dismissButton;

    public wd6(UpdateDialogState state, dw1 onUpdate, int changed) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.changed = changed;
        this.dismissButton = false;
    }

    public wd6(UpdateDialogState state, dw1 onDismiss) {
        this.state = state;
        this.onUpdate = onDismiss;
        this.changed = 0;
        this.dismissButton = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.dismissButton) {
            gi0 comp = (gi0) composer;
            int changed = (Integer) changedArg;
            if (!comp.T(changed & 1, (changed & 3) != 2)) {
                comp.W();
                return Unit.INSTANCE;
            }
            TextFieldComponent.textButton("\u5173\u95ed", onUpdate, null, null, null, true, false, false, null, composer, 6, 476);
            return Unit.INSTANCE;
        }
        ResultKt.CoreUpdateButton(state, onUpdate, (gi0) composer, d52.e0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
