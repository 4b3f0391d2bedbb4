package unnamed;

import java.util.concurrent.Executor;

/**
 * An Executor whose dispatchMode decides what happens to each task. Mode 0 forwards it to the
 * executor at go.k0().g.h, mode 1 never runs it, and any other value runs it on the calling
 * thread.
 */
public final class DispatchingExecutor implements Executor {
    public final int dispatchMode;

    public DispatchingExecutor(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    private final void ignoreTask(Runnable runnable) {
    }

    @Override
    public final void execute(Runnable task) {
        switch (dispatchMode) {
            case 0 -> go.k0().g.h.execute(task);
            case 1 -> {
            }
            default -> task.run();
        }
    }
}
