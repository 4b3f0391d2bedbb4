// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.RowState (plain: no pixels).
package unnamed;


public class RowState {
}
