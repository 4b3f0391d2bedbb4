/*
 * Small suspend lambdas. Kind 0 publishes a boolean into TrueStateHolder.trueState; the other
 * kinds return a boolean computed from their argument. A call goes from render to create to
 * invokeSuspend. render builds a fresh instance bound to the given continuation, and invokeSuspend
 * does the work with the boolean held on that instance. Because each run uses a new instance, the
 * receiver's own n never changes during render.
 */
package unnamed;

import kotlin.Unit;

/**
 * Suspend lambdas chosen by kind. Kind 0 keeps the boolean given at construction. Kinds 1 to 4
 * take it from the value passed to each create: kinds 1 to 3 are the predicate { it } and kind 4
 * { !it } of a flow's first.
 */
public final class ToggleSuspendLambda extends SuspendLambda implements Function2, Toggle {
    public final int kind;
    /**
     * n is not final because the kind 1 to 4 instances built in create get it assigned after
     * construction.
     */
    public boolean n;

    public ToggleSuspendLambda(boolean state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.n = state;
    }

    /**
     * n stays false until create assigns it.
     */
    public ToggleSuspendLambda(int arity, int kind, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the value and copies its own boolean, so every run publishes the
                // same value.
                return new ToggleSuspendLambda(this.n, completion);
            case 1: {
                ToggleSuspendLambda lambda = new ToggleSuspendLambda(2, 1, completion);
                // A non-Boolean value fails here with ClassCastException, and a null value fails
                // with NullPointerException.
                lambda.n = (Boolean) value;
                return lambda;
            }
            case 2: {
                ToggleSuspendLambda lambda = new ToggleSuspendLambda(2, 2, completion);
                lambda.n = (Boolean) value;
                return lambda;
            }
            case 3: {
                ToggleSuspendLambda lambda = new ToggleSuspendLambda(2, 3, completion);
                lambda.n = (Boolean) value;
                return lambda;
            }
            default: {
                ToggleSuspendLambda lambda = new ToggleSuspendLambda(2, 4, completion);
                lambda.n = (Boolean) value;
                return lambda;
            }
        }
    }

    @Override
    public final Object render(Object value, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((ToggleSuspendLambda) create((TaskScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 1: {
                Boolean booleanValue = (Boolean) value;
                // Unboxing first makes a null argument fail before any new instance is built.
                booleanValue.booleanValue();
                return ((ToggleSuspendLambda) create(booleanValue, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(unit);
            }
            case 2: {
                Boolean booleanValue = (Boolean) value;
                booleanValue.booleanValue();
                return ((ToggleSuspendLambda) create(booleanValue, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(unit);
            }
            case 3: {
                Boolean booleanValue = (Boolean) value;
                booleanValue.booleanValue();
                return ((ToggleSuspendLambda) create(booleanValue, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(unit);
            }
            default: {
                Boolean booleanValue = (Boolean) value;
                booleanValue.booleanValue();
                return ((ToggleSuspendLambda) create(booleanValue, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object attr) {
        switch (this.kind) {
            case 0:
                // The failure check comes first, so a failed resume result is thrown and the flag
                // is not published.
                ResultChecks.throwOnFailure(attr);
                // This writes shared state, so each kind 0 run replaces whatever value was there
                // before.
                TrueStateHolder.trueState.setValue(Boolean.valueOf(this.n));
                return Unit.INSTANCE;
            case 1: {
                boolean z = this.n;
                ResultChecks.throwOnFailure(attr);
                // Kinds 1 to 3 return their argument unchanged: true in gives true out.
                return Boolean.valueOf(z);
            }
            case 2: {
                boolean z2 = this.n;
                ResultChecks.throwOnFailure(attr);
                return Boolean.valueOf(z2);
            }
            case 3: {
                boolean z3 = this.n;
                ResultChecks.throwOnFailure(attr);
                return Boolean.valueOf(z3);
            }
            default: {
                boolean z4 = this.n;
                ResultChecks.throwOnFailure(attr);
                // Kind 4 inverts its argument: true gives false, and false gives true.
                return Boolean.valueOf(!z4);
            }
        }
    }
}
