// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SpacingAlignLambda (plain: no pixels).
package unnamed;


public class SpacingAlignLambda {
    public SpacingAlignLambda(int p0, byte p1) {
    }
}
