// Stands in for kotlinx.coroutines' UndispatchedCoroutine (withContext on the same dispatcher) under the name cd6: a real ScopeCoroutine (m: its context) that resumes its caller in place, under the caller's thread context.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class cd6 extends ScopeCoroutine<Object> {
    public final CoroutineContext m;

    public cd6(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
        this.m = getContext();
    }

    @Override
    protected void afterResume(Object state) {
        Object result = CompletionStateKt.recoverResult(state, uCont);
        CoroutineContextKt.withContinuationContext(uCont, null, () -> {
            uCont.resumeWith(result);
            return Unit.INSTANCE;
        });
    }
}
