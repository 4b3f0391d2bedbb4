// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name
// BaseContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    @SuppressWarnings("unchecked")
    public BaseContinuation(Continuation completion) {
        super((Continuation<Object>) completion);
    }
}
