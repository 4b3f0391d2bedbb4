// Stands in for kotlin.coroutines.CoroutineContext.Key under the name CoroutineKey.
package unnamed;

public interface CoroutineKey extends ContextKey {
}
