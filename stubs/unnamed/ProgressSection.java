// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ProgressSection (plain: no pixels).
package unnamed;


public class ProgressSection {
    public ProgressSection(Object p0, MutableState p1, int p2) {
    }
    public ProgressSection(Object p0, MutableState p1) {
    }
}
