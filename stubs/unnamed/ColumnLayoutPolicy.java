// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ColumnLayoutPolicy (plain: no pixels).
package unnamed;


public interface ColumnLayoutPolicy extends ColumnPolicy {
}
