package unnamed;

import kotlin.Unit;

/** Kind 22: the snackbar's dismissal clears its message. */
public final class SnackbarDismissAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public SnackbarDismissAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SnackbarDismissAction: no kind " + this.kind);
        }
    }
}
