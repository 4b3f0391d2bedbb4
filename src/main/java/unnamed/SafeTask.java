/*
 * Wraps a Runnable. run delegates to it and, on any throwable, passes it to l before rethrowing
 * it, and i describes the wrapped task.
 */
package unnamed;

public final class SafeTask extends t1 implements Runnable {
    public final Runnable task;

    public SafeTask(Runnable runnable) {
        // Calling getClass() on a null runnable throws NullPointerException, so construction fails
        // at once instead of at run time.
        runnable.getClass();
        this.task = runnable;
    }

    @Override
    public final String i() {
        return "task=[" + this.task + "]";
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable th) {
            l(th);
            throw th;
        }
    }
}
