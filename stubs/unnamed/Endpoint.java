// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Endpoint (plain: no pixels).
package unnamed;


public class Endpoint {
    public Object paragraphStyle;
    public Object platformStyle;
    public Object spanStyle;
}
