package unnamed;

import kotlin.Unit;

/**
 * One-tap changes of a single state (a merged lambda; kind picks the change). Kind 6: the device
 * admin entry opens its sheet (state true). Kinds 16, 17, 18, 20, 21, 22: the intercept records
 * screen's dialogs (delete, clear, message, record detail, disable) close (state null).
 */
public final class ReleaseAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public ReleaseAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReleaseAction: no kind " + this.kind);
        }
    }
}
