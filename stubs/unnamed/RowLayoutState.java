// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.RowLayoutState (plain: no pixels).
package unnamed;


public class RowLayoutState extends LayoutState {
}
