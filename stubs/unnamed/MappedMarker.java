// Stands in for kotlin.jvm.internal.markers.KMappedMarker under the name MappedMarker (also we2).
package unnamed;

public interface MappedMarker extends we2 {
}
