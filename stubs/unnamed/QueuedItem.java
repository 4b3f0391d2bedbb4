// Stands in for the item type the first commit's PrioritizedEntry orders by priority (nothing calls its members).
package unnamed;

public interface QueuedItem {
}
