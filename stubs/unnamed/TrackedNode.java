// Stands in for a Compose node whose draw or layout SessionBridge.cancelPending invalidates once.
package unnamed;

public interface TrackedNode {
    void invalidate(boolean force);
}
