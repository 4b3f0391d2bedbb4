// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.jv2 (plain: no pixels).
package unnamed;


public interface jv2 {
}
