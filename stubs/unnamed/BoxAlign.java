// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.BoxAlign (plain: no pixels).
package unnamed;


public class BoxAlign extends MeasurePolicy implements AllAlignment, AllPolicy {
}
