package unnamed;

import kotlin.Unit;

/** Kind 19: the media viewer's fullscreen button turns fullscreen on or off. */
public final class FullscreenToggleAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public FullscreenToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FullscreenToggleAction: no kind " + this.kind);
        }
    }
}
