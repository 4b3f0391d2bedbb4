// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DashboardLambdas (plain: no pixels).
package unnamed;


public class DashboardLambdas {
    public static Object detailActionContent = null;
    public static Object primaryActionContent = null;
}
