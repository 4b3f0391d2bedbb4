// Stands in for androidx.activity.Cancellable under the name CancelHandle.
package unnamed;

public interface CancelHandle {
    void cancel();
}
