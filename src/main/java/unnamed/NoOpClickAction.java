package unnamed;

import kotlin.Unit;

/**
 * Kind 24: the click of the media viewer's panel: it only takes the tap, so a tap on the panel
 * does not reach the scrim behind it (which dismisses the viewer).
 */
public final class NoOpClickAction implements Function0 {
    public final int kind;

    public NoOpClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NoOpClickAction: no kind " + this.kind);
        }
    }
}
