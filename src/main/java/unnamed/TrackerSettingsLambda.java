package unnamed;

import kotlin.Unit;

/** Kind 19: the tracker source's update interval choice (hours) goes into its settings state. */
public final class TrackerSettingsLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public TrackerSettingsLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object hours) {
        TrackerSourceSettings current = (TrackerSourceSettings) state.getValue();
        state.setValue(current.withInterval(((Number) hours).intValue()));
        return Unit.INSTANCE;
    }
}
