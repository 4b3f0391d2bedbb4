/*
 * Base for a group of cancellable tasks: subclasses implement run and may override the no-op reset
 * and task hooks. cancelAll cancels every task in the copy-on-write list.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class TaskGroup {
    public boolean active;
    public final CopyOnWriteArrayList tasks;
    public ProducerFunction listener;

    public TaskGroup(boolean active) {
        this.active = active;
        this.tasks = new CopyOnWriteArrayList();
    }

    public void reset() {
    }

    public void onTaskStarted(TaskEvent task) {
        task.getClass();
    }

    public void onTaskFinished(TaskEvent task) {
        task.getClass();
    }

    public abstract void run();

    /**
     * Iterates a snapshot, so tasks added or removed during cancellation are not seen and cause no
     * exception; every entry must be a CancelHandle.
     */
    public final void cancelAll() {
        Iterator iterator = this.tasks.iterator();
        while (iterator.hasNext()) {
            ((CancelHandle) iterator.next()).cancel();
        }
    }
}
