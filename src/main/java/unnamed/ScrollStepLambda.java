package unnamed;

import kotlin.Unit;

/**
 * Scroll blocks run inside ScrollLogic.scroll (a suspend lambda object: invoked with the scroll scope and the
 * continuation), merged; kind picks the block. 3: the semantics scroll-by (CoroutineUtils.consumeScroll) dispatches the
 * whole amount through the logic's latest scroll scope as user input and stores what was consumed.
 */
public final class ScrollStepLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollLogic logic;
    public final long amount;
    public final LongHolder consumed;
    public final int kind;

    public ScrollStepLambda(ScrollLogic logic, long amount, LongHolder consumed, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.logic = logic;
        this.amount = amount;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 3:
                this.consumed.value = this.logic.c(this.logic.k, this.amount, 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScrollStepLambda kind " + this.kind);
        }
    }
}
