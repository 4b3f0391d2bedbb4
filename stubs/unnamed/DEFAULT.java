// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DEFAULT (plain: no pixels).
package unnamed;


public class DEFAULT {
}
