// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutWeight (plain: no pixels).
package unnamed;


public class LayoutWeight implements AllModifier {
    public LayoutWeight(float p0, boolean p1) {
    }
}
