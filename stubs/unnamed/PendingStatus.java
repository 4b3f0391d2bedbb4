// Stands in for Compose material's SnackbarData (SnackbarHostState's shown message) under the name the first commit's
// DiagnosticsSuspend (kind 2, showSnackbar) holds it by: completion completes when the message is dismissed or acted on.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class PendingStatus {
    public final String message;
    public final CompletableDeferred<Object> completion;

    public PendingStatus(String message) {
        this.message = message;
        this.completion = CompletableDeferredKt.CompletableDeferred(null);
    }
}
