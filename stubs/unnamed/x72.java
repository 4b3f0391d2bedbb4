// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.x72 (plain: no pixels).
package unnamed;


public class x72 {
}
