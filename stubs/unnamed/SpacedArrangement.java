// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SpacedArrangement (plain: no pixels).
package unnamed;


public class SpacedArrangement implements AllArrangement {
    public SpacedArrangement(float p0, boolean p1, Object p2) {
    }
}
