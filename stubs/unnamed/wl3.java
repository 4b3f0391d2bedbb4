// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.wl3 (plain: no pixels).
package unnamed;


public class wl3 {
}
