// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.te5 (plain: no pixels).
package unnamed;


public class te5 {
}
