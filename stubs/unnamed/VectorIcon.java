// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.VectorIcon (plain: no pixels).
package unnamed;


public class VectorIcon {
}
