// Stands in for kotlinx.coroutines.CompletionHandler (called with the cause when a job completes) under the name CompletionHandler.
package unnamed;

public interface CompletionHandler {
    void invoke(Throwable cause);
}
