// Stands in for Guava's ListenableFuture under its obfuscated name on2 (a = addListener).
package unnamed;

import java.util.concurrent.Executor;

public interface on2 extends ScheduledResult {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
