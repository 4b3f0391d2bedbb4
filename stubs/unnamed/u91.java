// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.u91 (plain: no pixels).
package unnamed;


public class u91 {
}
