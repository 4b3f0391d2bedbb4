// Stands in for kotlin.coroutines.CoroutineContext.Key under the name jp0.
package unnamed;

public interface jp0 {
}
