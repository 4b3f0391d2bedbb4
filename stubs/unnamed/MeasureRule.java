// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.MeasureRule (plain: no pixels): the
// top of the stand-in measure policies (LayoutState, the row and column policies, UiPolicy). The first commit types a row
// measure policy as its RowMeasurePolicy, so that is where the chain starts.
package unnamed;


public class MeasureRule extends RowMeasurePolicy {
    public MeasureRule() {
        super(null);
    }
}
