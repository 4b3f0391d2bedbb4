// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.zl2 (plain: no pixels).
package unnamed;


public class zl2 {
}
