// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.at1 (plain: no pixels).
package unnamed;


public class at1 {
}
