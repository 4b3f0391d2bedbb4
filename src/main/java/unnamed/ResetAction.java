package unnamed;

import kotlin.Unit;

/**
 * Dismissals that clear one state (a merged lambda; kind names the state): 3 the alert settings' apply
 * bar (its reset), 25 the delete sheet, 26 the toast, 27 the file menu, 28 the file info sheet, 29 the
 * rename sheet of the video list.
 */
public final class ResetAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public ResetAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ResetAction: no kind " + this.kind);
        }
    }
}
