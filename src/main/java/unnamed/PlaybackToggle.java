package unnamed;

import kotlin.Unit;

/** Kind 24: a tap on the video surface, switching the full-size flag. */
public final class PlaybackToggle implements Function0 {
    public final Object flag;
    public final int kind;

    public PlaybackToggle(Object flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState state = (MutableState) this.flag;
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
