// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NodeFactory (plain: no pixels).
package unnamed;


public interface NodeFactory {
}
