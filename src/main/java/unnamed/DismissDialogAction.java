package unnamed;

import kotlin.Unit;

/** Kind 8: a confirmation dialog's dismiss, lowering its flag. */
public final class DismissDialogAction implements Function0 {
    public final Object dialogState;
    public final int kind;

    public DismissDialogAction(Object dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.dialogState).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
