// Stands in for Compose foundation's tap detector's NoPressGesture (the default onPress, which does nothing) under the
// name CollectorConfig: a suspend lambda of arity 3 (press scope, offset, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorConfig extends gk5 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public CollectorConfig(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
