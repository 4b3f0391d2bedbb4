// Stands in for kotlinx.coroutines' CoroutineScope(context) (a ContextScope) under its obfuscated name ho0.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ho0 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public ho0(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
