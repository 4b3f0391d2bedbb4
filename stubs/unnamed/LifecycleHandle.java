// Stands in for the lifecycle owner a player screen remembers to pause its progress ticks in the background (LifecycleOwner).
package unnamed;

public interface LifecycleHandle {
}
