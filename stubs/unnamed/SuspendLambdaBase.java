// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity) {
        super(arity);
    }

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
