// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutModifier (plain: no pixels).
package unnamed;


public interface LayoutModifier {
}
