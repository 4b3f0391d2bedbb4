package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The lyrics indicator row's position effect: scrolls the row to the current line. */
public final class IndicatorScrollEffect extends SuspendLambda implements Function2 {
    public final ScreenInteractor state;
    public final int index;

    public IndicatorScrollEffect(ScreenInteractor state, int index, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new IndicatorScrollEffect(this.state, this.index, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((IndicatorScrollEffect) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.ResultKt.throwOnFailure(data);
        this.state.scrollToItem(Math.max(0, this.index), 0);
        return Unit.INSTANCE;
    }
}
