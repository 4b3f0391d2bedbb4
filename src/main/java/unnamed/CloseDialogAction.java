package unnamed;

import kotlin.Unit;

/** Kind 26: a dialog's cancel button closes the dialog (its visibility state false). */
public final class CloseDialogAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public CloseDialogAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CloseDialogAction: no kind " + this.kind);
        }
    }
}
