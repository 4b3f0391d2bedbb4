// Stands in for the listener a registry pair holds next to its filter (no members read).
package unnamed;

public interface ElementSource {
}
