// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ArrangementSpec (plain: no pixels).
package unnamed;


public class ArrangementSpec {
    public ArrangementSpec(int p0, byte p1) {
    }
}
