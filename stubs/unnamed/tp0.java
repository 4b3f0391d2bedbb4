// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.tp0 (plain: no pixels).
package unnamed;


public interface tp0 {
}
