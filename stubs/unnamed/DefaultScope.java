// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DefaultScope (plain: no pixels).
package unnamed;


public interface DefaultScope {
}
