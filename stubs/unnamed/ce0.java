// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ce0 (plain: no pixels).
package unnamed;


public interface ce0 {
}
