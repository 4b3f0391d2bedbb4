// Stands in for a Compose animation marker interface the code names MarkerKind (the first commit's NoOpMarker, its
// no-op default, implements it): it declares no members.
package unnamed;

public interface MarkerKind {
}
