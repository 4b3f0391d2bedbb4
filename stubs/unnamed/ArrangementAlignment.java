// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ArrangementAlignment (plain: no pixels).
package unnamed;


public class ArrangementAlignment {
    public ArrangementAlignment(int p0, byte p1) {
    }
}
