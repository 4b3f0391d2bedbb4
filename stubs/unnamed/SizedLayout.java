// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name SizedLayout (CoordinateSpace is its fuller
// name): packedSize is its size, packed as IntSize.
package unnamed;

public interface SizedLayout extends CoordinateSpace {
    default long packedSize() {
        return getSize();
    }
}
