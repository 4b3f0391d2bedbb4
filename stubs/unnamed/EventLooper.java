// Stands in for WorkManager's Processor as WorkLauncher drives it: starts and stops the work a token names.
package unnamed;

public interface EventLooper {
    boolean startWork(PendingTask token, TaskOptions options);

    boolean stopWork(PendingTask token, int reason);
}
