// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DashboardSectionLambda (plain: no pixels).
package unnamed;


public class DashboardSectionLambda {
    public DashboardSectionLambda(Object p0, StateValue p1, int p2) {
    }
}
