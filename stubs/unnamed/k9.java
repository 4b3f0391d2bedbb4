// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.k9 (plain: no pixels).
package unnamed;


public class k9 {
}
