// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.y14 (plain: no pixels).
package unnamed;


public interface y14 {
}
