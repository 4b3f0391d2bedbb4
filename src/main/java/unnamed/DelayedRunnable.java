package unnamed;

/**
 * A scheduled task with a target time for execution.
 */
public final class DelayedRunnable extends ScheduledTask {
    public final TimeoutCoroutine task;
    
    public DelayedRunnable(long time, TimeoutCoroutine task) {
        super(time);
        this.task = task;
    }
    
    @Override
    public final void run() {
        task.run();
    }
    
    @Override
    public final String toString() {
        // Appends the task's text directly after the scheduled-task text, without a separator.
        return super.toString() + task;
    }
}
