// Stands in for kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name we2.
package unnamed;

public interface we2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
