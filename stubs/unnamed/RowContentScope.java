// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.RowContentScope (plain: no pixels).
package unnamed;


public interface RowContentScope {
    public static final Object INSTANCE = null;
}
