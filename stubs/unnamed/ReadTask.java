// Stands in for WorkManager's StopWorkRunnable: asks the processor to stop the token's work for a reason.
package unnamed;

public final class ReadTask implements Runnable {
    public final EventLooper processor;
    public final PendingTask token;
    public final boolean stopInForeground;
    public final int reason;

    public ReadTask(EventLooper processor, PendingTask token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        processor.stopWork(token, reason);
    }
}
