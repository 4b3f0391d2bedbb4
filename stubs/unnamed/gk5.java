// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name gk5 (over the real one, through unnamed.SuspendLambda).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class gk5 extends SuspendLambda {
    public gk5(int arity) {
        super(arity);
    }

    public gk5(int arity, Continuation completion) {
        super(arity, completion);
    }
}
