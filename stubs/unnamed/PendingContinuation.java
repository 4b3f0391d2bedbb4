// Stands in for kotlinx.coroutines.CancellableContinuation under the name PendingContinuation (the real interface, joined).
package unnamed;

public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
