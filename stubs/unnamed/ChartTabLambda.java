// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ChartTabLambda (plain: no pixels).
package unnamed;


public class ChartTabLambda {
    public ChartTabLambda(int p0, Object p1, Object p2) {
    }
}
