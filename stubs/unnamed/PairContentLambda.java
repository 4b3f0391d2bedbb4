// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PairContentLambda (plain: no pixels).
package unnamed;


public class PairContentLambda {
    public PairContentLambda(ActionHolder p0, ValueHolder3 p1, int p2) {
    }
    public PairContentLambda(ValueHolder3 p0, ActionHolder p1, int p2) {
    }
}
