// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name NodeCoordinates (the coordinates a
// node's onGloballyPositioned gives): a CoordinateSpace, with localToRoot also named toRootOffset.
package unnamed;

public interface NodeCoordinates extends CoordinateSpace {
    /** localToRoot under the name the scroll effect reads the header's position by. */
    default long toRootOffset(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }
}
