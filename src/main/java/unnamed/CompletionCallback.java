package unnamed;

import kotlin.Unit;

/** A job's completion handler; kind 6 runs the bottom sheet's after-animation update once the hide job ends (in any way). */
public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public final int kind;
    public final ProducerFunction action;

    public CompletionCallback(int kind, ProducerFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        action.produce();
        return Unit.INSTANCE;
    }
}
