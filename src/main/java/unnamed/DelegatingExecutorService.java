/*
 * ExecutorService wrapper that forwards execution, shutdown and termination queries to a required
 * delegate while creating its own task objects. AbstractExecutorService.submit builds each task
 * through newTaskFor, which wraps it in InterruptibleFutureTask, and hands it to execute, which
 * passes it to the delegate. close shuts the delegate down and blocks until it reports
 * termination.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class DelegatingExecutorService extends AbstractExecutorService implements AutoCloseable, ExecutorService {
    public final ExecutorService delegate;

    @Override
    public final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T t) {
        // Executors.callable adapts the Runnable into a Callable that returns the given result
        // once the Runnable has run.
        return new InterruptibleFutureTask(Executors.callable(runnable, t));
    }

    @Override
    public final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return new InterruptibleFutureTask(callable);
    }

    public DelegatingExecutorService(ExecutorService executorService) {
        // A null delegate fails here with NullPointerException rather than on the first forwarded
        // call.
        this.delegate = Objects.requireNonNull(executorService);
    }

    @Override
    public final void execute(Runnable runnable) {
        delegate.execute(runnable);
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        delegate.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public final String toString() {
        return super.toString() + "[" + delegate + "]";
    }

    @Override
    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        return delegate.awaitTermination(j, timeUnit);
    }

    public final CallbackFuture submitTask(Callable callable) {
        // The task built by newTaskFor comes back typed as CallbackFuture rather than a plain
        // Future.
        return (CallbackFuture) super.submit(callable);
    }

    @Override
    public final Future<?> submit(Runnable runnable) {
        return (CallbackFuture) super.submit(runnable);
    }

    @Override
    public final <T> Future<T> submit(Runnable runnable, T result) {
        return (CallbackFuture) super.submit(runnable, result);
    }

    @Override
    public final <T> Future<T> submit(Callable<T> callable) {
        return (CallbackFuture) super.submit(callable);
    }

    @Override
    public final void close() {
        boolean interrupted = false;
        if ((ExecutorService) this != ForkJoinPool.commonPool()) {
            // An executor that has already terminated skips both the shutdown and the wait.
            boolean terminated = isTerminated();
            if (!terminated) {
                shutdown();
                // Wait for termination; on the first interrupt force shutdown and restore the flag afterwards.
                while (!terminated) {
                    try {
                        // Waiting in one-day slices keeps the loop going until the delegate
                        // reports termination, however long that takes.
                        terminated = awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
