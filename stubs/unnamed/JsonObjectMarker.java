// Stands in for kotlin.jvm.internal.markers.KMappedMarker (read-only map or entry marker).
package unnamed;

public interface JsonObjectMarker {
}
