package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Effect blocks (LaunchedEffect) keyed on a state. Kinds 1 and 2 (MediaUtils' paged list and grid): when the derived
 * "near the end" state (second) holds, the load callback (first) runs. Kind 23 (the traffic chart): a shown selection
 * (first, non-null) is kept as the last selection (second), so the tooltip can fade out on it.
 */
public final class StateEffectLambda extends gk5 implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public StateEffectLambda(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new StateEffectLambda(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((StateEffectLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x42.g0(result);
        switch (this.kind) {
            case 1:
            case 2:
                if (Boolean.TRUE.equals(((DerivedStateValue) this.second).getValue())) {
                    ((kotlin.jvm.functions.Function0) this.first).invoke();
                }
                return Unit.INSTANCE;
            case 23:
                if (this.first != null) {
                    ((tm3) this.second).setValue(this.first);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateEffectLambda: no kind " + this.kind);
        }
    }
}
