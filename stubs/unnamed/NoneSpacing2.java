// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NoneSpacing2 (plain: no pixels).
package unnamed;


public class NoneSpacing2 {
    public NoneSpacing2(int p0, byte p1) {
    }
}
