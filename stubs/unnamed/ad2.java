// Stands in for kotlinx.coroutines.Job (JobSupport) under the name ad2: f(cause) = cancel(cause), b() = isActive().
package unnamed;

import java.util.concurrent.CancellationException;

public interface ad2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    /** isActive() under the name the job runners read it by. */
    default boolean b() {
        return isActive();
    }
}
