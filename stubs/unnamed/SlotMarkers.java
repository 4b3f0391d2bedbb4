// Stands in for Composer.Empty under the name SlotMarkers (EMPTY = xh0.a, the one empty-slot marker).
package unnamed;

public interface SlotMarkers {
    so6 EMPTY = xh0.a;
}
