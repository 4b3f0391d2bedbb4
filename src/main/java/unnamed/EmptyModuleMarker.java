/*
 * Implements ModuleMarker and declares no members of its own.
 */
package unnamed;

public final class EmptyModuleMarker implements ModuleMarker {
}
