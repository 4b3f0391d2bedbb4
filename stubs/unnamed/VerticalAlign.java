// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.VerticalAlign (plain: no pixels).
package unnamed;


public interface VerticalAlign extends VerticalBias {
}
