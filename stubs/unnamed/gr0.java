// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.gr0 (plain: no pixels).
package unnamed;


public class gr0 {
}
