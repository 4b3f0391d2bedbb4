// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.lc0 (plain: no pixels).
package unnamed;


public class lc0 {
}
