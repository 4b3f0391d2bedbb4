// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NodeFactoryHolder (plain: no pixels).
package unnamed;


public class NodeFactoryHolder {
    public static Object COMPANION = null;
}
