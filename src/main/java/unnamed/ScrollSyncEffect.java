package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 1: the lyrics list's sync effect (keyed on the list state): brings the current line (read
 * through its state, so a later index is seen) two rows below the top.
 */
public final class ScrollSyncEffect extends SuspendLambda implements Function2 {
    public final ScreenInteractor state;
    public final MutableState currentIndex;
    public final int kind;

    public ScrollSyncEffect(ScreenInteractor state, MutableState currentIndex, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.currentIndex = currentIndex;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollSyncEffect(this.state, this.currentIndex, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ScrollSyncEffect) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.ResultKt.throwOnFailure(data);
        switch (this.kind) {
            case 1: {
                int index = ((Number) this.currentIndex.getValue()).intValue();
                if (index >= 0) {
                    this.state.scrollToItem(Math.max(0, index - 2), 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScrollSyncEffect: no kind " + this.kind);
        }
    }
}
