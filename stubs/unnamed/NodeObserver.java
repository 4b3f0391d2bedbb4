// Stands in for androidx.arch.core.internal.SafeIterableMap.SupportRemove under the name NodeObserver: told of each entry removed while it iterates (the first commit's NodeIterator extends it).
package unnamed;

public abstract class NodeObserver {
    public abstract void onNodeRemoved(ListNode node);
}
