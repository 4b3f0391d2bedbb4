// Stands in for kotlinx.coroutines.flow.internal.FlowCoroutine (flowScope's scope): the real ScopeCoroutine, with
// FlowCoroutine's one override (a child cancelled by the flow's own ChildCancelledException does not cancel it).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChildCancelledException;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class CoroutineScopeImpl extends ScopeCoroutine<Object> {
    public CoroutineScopeImpl(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        if (cause instanceof ChildCancelledException) {
            return true;
        }
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
