package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Coroutine bodies over a block and a state; kind selects the body. */
public final class ib5 extends SuspendLambda implements Function2 {
    public final Object a;
    public final Object b;
    public final int kind;
    public int label;

    public ib5(Object block, Object state, Continuation continuation, int kind) {
        super(2, continuation);
        this.a = block;
        this.b = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ib5(a, b, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ib5) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
            case 2:
                // produceState: the producer writes the state through its scope; once it is done it resumes this, which ends
                kotlin.ResultKt.throwOnFailure(result);
                if (label == 1) {
                    return Unit.INSTANCE;
                }
                label = 1;
                return ((kotlin.jvm.functions.Function2) a).invoke(new se4((tm3) b, getContext()), this);
            default:
                throw new IllegalStateException("ib5 kind " + kind);
        }
    }
}
