// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CompositionLocalsMap (plain: no pixels).
package unnamed;


public class CompositionLocalsMap {
}
