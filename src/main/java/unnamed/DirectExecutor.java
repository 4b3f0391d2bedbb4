package unnamed;

import java.util.concurrent.Executor;

/**
 * Executor that runs each task at once on the calling thread inside execute. The getClass() call
 * makes a null task throw a NullPointerException before anything runs.
 */
public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        runnable.run();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DirectExecutor";
    }
}
