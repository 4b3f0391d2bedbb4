// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.BoxPolicy (plain: no pixels).
package unnamed;


public class BoxPolicy implements AllModifier {
}
