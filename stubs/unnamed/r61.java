// Stands in for Guava's DirectExecutor under its obfuscated name r61: runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum r61 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
