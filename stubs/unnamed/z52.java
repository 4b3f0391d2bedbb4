// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.z52 (plain: no pixels).
package unnamed;


public class z52 {
}
