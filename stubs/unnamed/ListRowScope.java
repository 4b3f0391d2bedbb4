// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ListRowScope (plain: no pixels).
package unnamed;


public interface ListRowScope {
}
