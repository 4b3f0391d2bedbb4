// Stands in for the library marker interface the first commit's ComposeMarker extends (no members).
package unnamed;

public interface BaseMarker {
}
