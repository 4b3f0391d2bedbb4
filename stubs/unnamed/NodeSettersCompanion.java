// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NodeSettersCompanion (plain: no pixels).
package unnamed;


public class NodeSettersCompanion {
    public static Object INSTANCE = null;
}
