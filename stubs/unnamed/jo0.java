// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name jo0 (one chain with Continuation2).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class jo0 extends Continuation2 {
    public jo0(Continuation completion) {
        super(completion);
    }

    public jo0(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
