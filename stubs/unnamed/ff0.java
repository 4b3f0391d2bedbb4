// Stands in for a coroutine's completion under the obfuscated name ff0 (runBlocking's BlockingCoroutine as the code
// completes it): V(state) completes it with a value, or with the failure an if0 carries.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class ff0 {
    public final CompletableDeferred<Object> real = CompletableDeferredKt.CompletableDeferred(null);

    public void V(Object state) {
        if (state instanceof if0) {
            real.completeExceptionally(((if0) state).a);
        } else {
            real.complete(state);
        }
    }
}
