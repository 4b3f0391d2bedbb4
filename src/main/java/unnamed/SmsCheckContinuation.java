package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The slider's drag body (kind 21, SliderState.drag): marks the slider dragged, runs the drag block on the slider's
 * drag scope (its DragSession) and clears the mark when the block ends, however it ends.
 */
public final class SmsCheckContinuation extends gk5 implements Function2 {
    public final SliderState state;
    public final Object block;
    public final int kind;
    public int label;

    public SmsCheckContinuation(SliderState state, Object block, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SmsCheckContinuation(this.state, this.block, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SmsCheckContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.state.dragging = true;
                    this.state.draggingState.setValue(Boolean.TRUE);
                    this.label = 1;
                    if (ComposeCalls.invoke2(this.block, this.state.dragSession, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (RuntimeException | Error e) {
            this.state.dragging = false;
            this.state.draggingState.setValue(Boolean.FALSE);
            throw e;
        }
        this.state.dragging = false;
        this.state.draggingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
