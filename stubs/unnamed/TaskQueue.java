// Stands in for WorkManager's TaskExecutor as WorkLauncher uses it: runs a task on its serial background executor.
package unnamed;

public interface TaskQueue {
    void execute(Runnable task);
}
