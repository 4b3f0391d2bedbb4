// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeUiNode (plain: no pixels).
package unnamed;


public class ComposeUiNode {
    public static Object COMPANION = null;
    public static Object Companion = null;
}
