/*
 * An empty marker type implementing MarkerKind, with no state or behaviour.
 */
package unnamed;

public final class NoOpMarker implements MarkerKind {
}
