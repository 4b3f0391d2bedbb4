// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under the name FlowCollectorScope: the context the
// collection runs in (collectContext), which an emission's context must match.
package unnamed;

public class FlowCollectorScope {
    /** The collecting coroutine's context. */
    public final CollectContext collectContext;

    public FlowCollectorScope(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = new CollectContext(collectContext);
    }

    /** A coroutine context read element by element under the code's key and element names. */
    public static final class CollectContext {
        public final kotlin.coroutines.CoroutineContext context;

        public CollectContext(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        /** The element under key, or null. */
        public ContextElement lookup(ContextKey key) {
            return (ContextElement) this.context.get(key);
        }
    }
}
