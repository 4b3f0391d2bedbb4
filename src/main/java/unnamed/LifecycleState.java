/*
 * Lifecycle stages declared from DESTROYED up to RESUMED; their ordinals follow this order.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;
}
