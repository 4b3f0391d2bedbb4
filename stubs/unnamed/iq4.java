// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.iq4 (plain: no pixels).
package unnamed;


public interface iq4 {
}
