/*
 * Adapts a float callback into a three-argument suspend lambda. Each invoke builds a fresh copy
 * bound to the continuation passed as the third argument, stores the second argument as a float
 * and runs the body at once. The body rethrows a failed result and hands the boxed value to the
 * callback. The first argument is ignored.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class FloatSetterLambda extends SuspendLambda implements Function3 {
    public final Function1 callback;
    public float value;

    public FloatSetterLambda(Function1 function1, Continuation continuation) {
        super(3, continuation);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FloatSetterLambda floatSetter = new FloatSetterLambda(this.callback, (Continuation) obj3);
        floatSetter.value = ((Number) obj2).floatValue();
        Unit unit = Unit.INSTANCE;
        floatSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.callback.invoke(new Float(this.value));
        return Unit.INSTANCE;
    }
}
