// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.vr4 (plain: no pixels).
package unnamed;


public class vr4 {
}
