// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ToggleLambda (plain: no pixels).
package unnamed;


public class ToggleLambda {
    public ToggleLambda(int p0, boolean p1) {
    }
    public ToggleLambda(MutableValueState p0, int p1) {
    }
}
