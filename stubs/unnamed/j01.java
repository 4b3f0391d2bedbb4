// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.j01 (plain: no pixels).
package unnamed;


public class j01 {
}
