package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Coroutine bodies over two captures; kind selects the body. */
public final class q0 extends SuspendLambda implements Function2 {
    public final Object a;
    public final Object b;
    public final int kind;
    public Object scope;

    public q0(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        q0 lambda = new q0(a, b, continuation, kind);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((q0) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 5: {
                // AnimatedEnterExit's shouldDisposeAfterExit: the transition is at its target at once,
                // so the block's answer for the current and target states is the value
                kotlin.ResultKt.throwOnFailure(result);
                fz5 transition = (fz5) a;
                Object block = ((tm3) b).getValue();
                ((tm3) scope).setValue(((tw1) block).i(transition.a.e(), transition.d.getValue()));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("q0 kind " + kind);
        }
    }
}
