// Stands in for a media3 flag provider: says whether a feature is on.
package unnamed;

public interface Marker {
    boolean isEnabled();
}
