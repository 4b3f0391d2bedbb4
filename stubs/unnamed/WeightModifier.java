// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.WeightModifier (plain: no pixels).
package unnamed;


public class WeightModifier implements AllModifier {
    public WeightModifier(float p0, boolean p1) {
    }
}
