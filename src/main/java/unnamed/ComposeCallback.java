package unnamed;

import kotlin.Unit;

/**
 * A one-argument callback that stores its argument in a state (the library rows' long press picks the
 * row for the action dialog: kind 2 a track, 3 a playlist, 11 a playlist's track).
 */
public final class ComposeCallback implements fw1 {
    public final tm3 state;
    public final int kind;

    public ComposeCallback(tm3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
