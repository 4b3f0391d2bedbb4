// Stands in for kotlin.jvm.internal.markers.KMutableSet (mutable collection marker).
package unnamed;

public interface MutableMapMarker {
}
