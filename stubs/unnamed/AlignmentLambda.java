// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AlignmentLambda (plain: no pixels).
package unnamed;


public class AlignmentLambda {
    public AlignmentLambda(int p0, byte p1) {
    }
}
