// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.RoundedShape (plain: no pixels).
package unnamed;


public class RoundedShape {
    public RoundedShape(float p0, boolean p1, SpacingAlignment p2) {
    }
}
