// Stands in for the node kotlinx-coroutines' Removed marker wraps (LockFreeLinkedListNode) under the name Payload.
package unnamed;

public interface Payload {
}
