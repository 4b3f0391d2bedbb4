// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ActionBarIcons (plain: no pixels).
package unnamed;


public class ActionBarIcons {
    public static Object menuIcon = null;
    public static Object navIcon = null;
}
