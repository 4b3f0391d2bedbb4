// Stands in for androidx.work's TaskExecutor (WorkManagerImpl's work task executor) under the name InstallationManager:
// register(task) runs a work task (plain: at once, on the calling thread).
package unnamed;

public class InstallationManager {
    public void register(Runnable task) {
        task.run();
    }
}
