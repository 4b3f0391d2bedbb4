package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The cell card's load timeout (kind 0, launched once when the card enters): after 10 seconds the loading
 * flag is cleared, so a read that never answers does not leave the card loading. Kind 29 (the player panel's queue
 * sheet dismissed) clears the flag at once.
 */
public final class StateResetLambda extends gk5 implements Function2, ProducerFunction {
    public final MutableState loading;
    public final int kind;
    public int label;

    public StateResetLambda(MutableState loading, Continuation continuation, int kind) {
        super(2, continuation);
        this.loading = loading;
        this.kind = kind;
    }

    /** Kind 29: the state cleared when called (no coroutine). */
    public StateResetLambda(WritableState state, int kind) {
        this((MutableState) state, null, kind);
    }

    @Override
    public final Object produce() {
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateResetLambda(this.loading, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateResetLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(10000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
