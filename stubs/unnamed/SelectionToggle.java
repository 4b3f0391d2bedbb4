// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SelectionToggle (plain: no pixels).
package unnamed;


public class SelectionToggle {
    public SelectionToggle(tm3 p0, String p1, boolean p2) {
    }
}
