// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name NodeCoordinates (the coordinates a
// node's onGloballyPositioned gives): a CoordinateSpace, with localToRoot also named toRootOffset; owner is the node
// coordinator they are the coordinates of (its layoutNode the node).
package unnamed;

public abstract class NodeCoordinates implements CoordinateSpace {
    public LayoutFlags owner;

    /** localToRoot under the name the scroll effect reads the header's position by. */
    public long toRootOffset(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }
}
