// Stands in for the node hook a layout direction change calls (onLayoutDirectionChange) under the name RtlAwareNode.
package unnamed;

public interface RtlAwareNode {
    void onRtlChanged();
}
