// Stands in for the marker interface the code's EmptyModuleMarker implements (no members).
package unnamed;

public interface ModuleMarker {
}
