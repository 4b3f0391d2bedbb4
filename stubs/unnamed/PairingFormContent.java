// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PairingFormContent (plain: no pixels).
package unnamed;


public class PairingFormContent {
    public PairingFormContent(IntStateHolder p0, ValueHolder3 p1, ActionHolder p2, ValueHolder3 p3, ValueHolder3 p4, ValueHolder3 p5, ValueHolder3 p6) {
    }
}
