package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a SignTracker reads: the delta callback, and the two states it marks with the sign of each
 * delta; no file holds it.
 */
public class DeltaState {
    public final Function1 onDelta;
    public final ValueHolder3 positive;
    public final ValueHolder3 negative;

    public DeltaState(Function1 onDelta, ValueHolder3 positive, ValueHolder3 negative) {
        this.onDelta = onDelta;
        this.positive = positive;
        this.negative = negative;
    }
}
