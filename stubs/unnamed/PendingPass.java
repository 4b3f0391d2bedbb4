// Stands in for a pending (scheduled, not yet run) pass of work under the name PendingPass; RenderPass is one, and
// cancelling drops it.
package unnamed;

public interface PendingPass {
    void cancel();
}
