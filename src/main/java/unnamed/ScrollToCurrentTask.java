package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The play queue's effect: scrolls the list to the playing row when it is one of the rows. */
public final class ScrollToCurrentTask extends SuspendLambda implements Function2 {
    public final int currentIndex;
    public final List rows;
    public final ScreenInteractor listState;
    public int label;

    public ScrollToCurrentTask(int currentIndex, List rows, ScreenInteractor listState, Continuation continuation) {
        super(2, continuation);
        this.currentIndex = currentIndex;
        this.rows = rows;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToCurrentTask(this.currentIndex, this.rows, this.listState, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ScrollToCurrentTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (currentIndex < 0 || currentIndex >= rows.size()) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (listState.animateScrollToItem(currentIndex, 0, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
