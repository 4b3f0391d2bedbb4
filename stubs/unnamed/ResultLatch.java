// Stands in for androidx.media3.common.util.ConditionVariable: a gate one thread opens and others wait on.
package unnamed;

public final class ResultLatch {
    private boolean isOpen;

    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    /** blockUninterruptible: waits until open, keeping the thread's interrupt for later. */
    public synchronized void await() {
        boolean interrupted = false;
        while (!isOpen) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
