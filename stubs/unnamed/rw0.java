// Stands in for kotlinx.coroutines.CoroutineExceptionHandler as the service type the coroutine library loads, under the name rw0.
package unnamed;

public interface rw0 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
