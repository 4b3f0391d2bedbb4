// Stands in for kotlinx.coroutines.Job (JobSupport) under the name ad2: f(cause) = cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

public interface ad2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
