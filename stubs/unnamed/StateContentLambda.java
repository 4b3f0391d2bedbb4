// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.StateContentLambda (plain: no pixels).
package unnamed;


public class StateContentLambda {
    public StateContentLambda(ValueHolder3 p0, int p1) {
    }
}
