// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.th2 (plain: no pixels).
package unnamed;


public class th2 implements AllModifier {
    public th2(float p0, boolean p1) {
    }
}
