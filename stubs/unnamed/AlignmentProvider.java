// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AlignmentProvider (plain: no pixels).
package unnamed;


public class AlignmentProvider {
    public AlignmentProvider(int p0, byte p1) {
    }
}
