// Stands in for androidx.customview.poolingcontainer's PoolingContainerListener as GuardedAction 1 removes it.
package unnamed;

public interface PoolingEntry {
    void onRelease();
}
