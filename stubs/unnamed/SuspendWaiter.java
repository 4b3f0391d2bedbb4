// Stands in for kotlinx.coroutines.Waiter (a suspended channel sender or receiver) as the first commit's WaiterWrapper (WaiterEB) holds it.
package unnamed;

public interface SuspendWaiter {
}
