// Stands in for Guava's InterruptibleTask.Blocker: sits in the runner's slot while another thread interrupts the runner.
package unnamed;

public final class Interrupter implements Runnable {
    public final RunnerRef task;
    public Thread owner;

    public Interrupter(RunnerRef task) {
        this.task = task;
    }

    public static void setOwner(Interrupter interrupter, Thread thread) {
        interrupter.owner = thread;
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return task.toString();
    }
}
