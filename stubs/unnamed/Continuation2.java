// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the continuation of a suspend
// function) under the name Continuation2.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public Continuation2(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public Continuation2(Continuation completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }
}
