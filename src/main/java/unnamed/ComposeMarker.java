/*
 * Declares a marker interface that adds no members of its own to BaseMarker.
 */
package unnamed;

public interface ComposeMarker extends BaseMarker {
}
