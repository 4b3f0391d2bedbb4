// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ia0 (plain: no pixels).
package unnamed;


public class ia0 {
}
