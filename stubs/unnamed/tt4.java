// Stands in for kotlinx.coroutines' ScopeCoroutine (withContext with an unchanged context, coroutineScope) under the name tt4: the real class, built as (continuation, context).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

@SuppressWarnings({"unchecked", "rawtypes"})
public class tt4 extends ScopeCoroutine<Object> {
    public tt4(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
