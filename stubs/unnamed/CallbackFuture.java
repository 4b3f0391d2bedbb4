// Stands in for Guava's ListenableFuture as the task type of a listening executor (MoreExecutors.listeningDecorator).
package unnamed;

public interface CallbackFuture extends ScheduledResult {
}
