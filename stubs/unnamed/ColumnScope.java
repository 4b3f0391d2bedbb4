// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ColumnScope (plain: no pixels).
package unnamed;


public interface ColumnScope {
    public default AllModifier weight(ChainedEffect p0, float p1, boolean p2) {
        return UiModifiers.of(p0);
    }
}
