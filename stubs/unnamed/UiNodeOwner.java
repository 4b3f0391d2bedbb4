// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiNodeOwner (plain: no pixels).
package unnamed;


public class UiNodeOwner {
    public static Object companion = null;
}
