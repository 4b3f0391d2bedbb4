// Stands in for a Compose runtime remembered-value kind the composition tracks until it is forgotten (RememberObserverHolder's role), under the name TrackedEntry.
package unnamed;

public interface TrackedEntry {
}
