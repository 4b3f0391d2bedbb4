package unnamed;

import kotlin.Unit;

/** Kind 8: the media preview's launched effect keyed on its fullscreen flag: tells the screen the flag's value. */
public final class FullscreenEffect implements tw1 {
    public final Callback1 onFullscreenChange;
    public final ValueHolder3 fullscreenState;
    public final int kind;

    public FullscreenEffect(Callback1 onFullscreenChange, ValueHolder3 fullscreenState, Object continuation, int kind) {
        this.onFullscreenChange = onFullscreenChange;
        this.fullscreenState = fullscreenState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        this.onFullscreenChange.invoke(this.fullscreenState.getValue());
        return Unit.INSTANCE;
    }
}
