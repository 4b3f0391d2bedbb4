// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.f12 (plain: no pixels).
package unnamed;


public class f12 {
}
