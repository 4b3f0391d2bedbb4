/*
 * Tests whether a float is above zero inside a coroutine-style body: create copies the number into
 * a fresh instance, and i builds one that way and runs its invokeSuspend.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class PositiveValueSuspend extends gk5 implements Function2 {
    public float value;

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        PositiveValueSuspend lambda = new PositiveValueSuspend(2, continuation);
        lambda.value = ((Number) input).floatValue();
        return lambda;
    }

    @Override
    public final Object i(Object f, Object completion) {
        float value = ((Number) f).floatValue();
        Continuation generator = (Continuation) completion;
        return ((PositiveValueSuspend) create(Float.valueOf(value), generator)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x42.g0(result);
        // The comparison is strict, so 0.0f, -0.0f and NaN give false while 0.5f gives true.
        return Boolean.valueOf(this.value > 0.0f);
    }

    public PositiveValueSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }
}
