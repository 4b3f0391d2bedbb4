/*
 * Holds one SuspendWaiter, and toString prints it inside a WaiterEB(...) label.
 */
package unnamed;

public final class WaiterWrapper {
    public final SuspendWaiter waiter;

    public WaiterWrapper(SuspendWaiter continuation) {
        this.waiter = continuation;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
