// Stands in for kotlin.jvm.internal.markers.KMutableMap.Entry (mutable map entry marker), under the app's marker chain.
package unnamed;

public interface MutableEntry extends JsonObjectMarker, kotlin.jvm.internal.markers.KMutableMap.Entry {
}
