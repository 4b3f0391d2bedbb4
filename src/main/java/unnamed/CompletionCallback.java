package unnamed;

import kotlin.Unit;

/** A job's completion handler; kind 6 runs the bottom sheet's after-animation update once the hide job ends (in any way). */
public final class CompletionCallback implements Function1 {
    public final int kind;
    public final ProducerFunction action;

    public CompletionCallback(int kind, ProducerFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object cause) {
        action.produce();
        return Unit.INSTANCE;
    }
}
