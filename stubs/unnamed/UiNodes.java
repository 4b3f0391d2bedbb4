// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiNodes (plain: no pixels).
package unnamed;


public class UiNodes {
    public static Object companion = null;
}
