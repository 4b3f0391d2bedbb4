// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.RowScope (plain: no pixels).
package unnamed;


public interface RowScope {
    public static final Object items = null;
    public default <T> T render(ContextMenuColors p0, Object p1, int p2) {
        return null;
    }
}
