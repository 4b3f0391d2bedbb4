// Stands in for WorkManager's StartWorkRunnable: asks the processor to start the token's work.
package unnamed;

public final class StartTask implements Runnable {
    public final EventLooper processor;
    public final PendingTask token;
    public final TaskOptions options;

    public StartTask(EventLooper processor, PendingTask token, TaskOptions options) {
        this.processor = processor;
        this.token = token;
        this.options = options;
    }

    @Override
    public void run() {
        processor.startWork(token, options);
    }
}
