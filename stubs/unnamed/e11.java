// Stands in for kotlinx.coroutines' DeferredCoroutine (what async returns) under the name e11: a real AbstractCoroutine that is a Deferred of its block's value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e11 extends AbstractCoroutine<Object> implements Deferred<Object> {
    public e11(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** start(start, receiver, block). */
    public final void q0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
