// Stands in for a library object built around a (linked) map it fills later, under the name NeighborPons.
package unnamed;

public final class NeighborPons {
    public final java.util.LinkedHashMap map;

    public NeighborPons(java.util.LinkedHashMap map) {
        this.map = map;
    }
}
