// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.rh3 (plain: no pixels).
package unnamed;


public class rh3 {
}
