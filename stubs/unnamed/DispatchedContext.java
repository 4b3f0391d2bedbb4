// Stands in for the event loop a blocking coroutine runner finds in its context (a context element) under the name DispatchedContext.
package unnamed;

public interface DispatchedContext extends kotlin.coroutines.CoroutineContext.Element {
}
