// Stands in for androidx.compose.foundation.MutatorMutex.mutateWith's block under its obfuscated name dn3: runs the
// mutation (c, a suspend (receiver) block) on its receiver (d). Plain: no other mutator ever competes here, so the
// priority (a) and the mutex (b) have nothing to cancel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class dn3 implements Function2<Object, Object, Object> {
    public final LockState a;
    public final Object b;
    public final Function2 c;
    public final Object d;

    public dn3(LockState priority, Object mutex, Object block, Object receiver, Object continuation) {
        this.a = priority;
        this.b = mutex;
        this.c = (Function2) block;
        this.d = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return c.invoke(d, continuation);
    }
}
