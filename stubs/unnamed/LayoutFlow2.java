// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutFlow2 (plain: no pixels).
package unnamed;


public class LayoutFlow2 {
}
