// Stands in for androidx.work.impl.utils.taskexecutor.TaskExecutor (WorkManagerTaskExecutor) under its obfuscated name mp6:
// d is the main thread executor.
package unnamed;

public class mp6 {
    public final java.util.concurrent.Executor d;

    public mp6() {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        this.d = main::post;
    }

    public mp6(java.util.concurrent.Executor mainThreadExecutor) {
        this.d = mainThreadExecutor;
    }
}
