// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.np5 (plain: no pixels).
package unnamed;


public class np5 {
}
