// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.oo (plain: no pixels).
package unnamed;


public interface oo {
}
