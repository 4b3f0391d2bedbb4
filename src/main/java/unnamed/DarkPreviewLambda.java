package unnamed;

import kotlin.Unit;

/** Kind 23: the dark preview switch: the page's preview palette follows it (the app theme is not changed). */
public final class DarkPreviewLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public DarkPreviewLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object enabled) {
        state.setValue(enabled);
        return Unit.INSTANCE;
    }
}
