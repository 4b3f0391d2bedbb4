/*
 * Runnable that forwards one lifecycle event to a registry, dispatching at most once.
 */
package unnamed;

public final class DispatchOnceTask implements Runnable {

    public final LifecycleEvent argument;

    public boolean ran;

    public final EventRegistry target;

    public DispatchOnceTask(EventRegistry target, LifecycleEvent argument) {
        this.target = target;
        this.argument = argument;
    }

    // Dispatches the event to the registry at most once.
    @Override
    public final void run() {
        if (this.ran) {
            return;
        }
        this.target.dispatch(this.argument);
        // Set only after dispatch returns, so a throwing dispatch leaves it false.
        this.ran = true;
    }
}
