// Stands in for Guava's ListenableFuture: a future that runs listeners once it is done.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ScheduledResult extends Future {
    void addListener(Runnable listener, Executor executor);
}
