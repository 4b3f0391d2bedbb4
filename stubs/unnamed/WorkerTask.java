// Stands in for the task that MultiBroadcastReceiver's kind 0 runs on its BackgroundWorker's executor; what the task
// does is in no file, and nothing in the build registers that kind.
package unnamed;

public final class WorkerTask implements Runnable {
    public final BackgroundWorker worker;
    public final int kind;

    public WorkerTask(BackgroundWorker worker, int kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
