// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutPolicy (plain: no pixels).
package unnamed;


public class LayoutPolicy extends MeasureRule implements AllAlignment {
}
