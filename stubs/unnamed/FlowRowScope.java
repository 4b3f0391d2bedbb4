// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FlowRowScope (plain: no pixels).
package unnamed;


public interface FlowRowScope {
}
