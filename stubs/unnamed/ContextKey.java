// Stands in for kotlin.coroutines.CoroutineContext.Key under the name ContextKey (also jp0, its short name).
package unnamed;

public interface ContextKey extends jp0, kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
