// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ActionBarIcons (plain: no pixels).
package unnamed;


public class ActionBarIcons {
    public static Object menuIcon = NamedIcons.content("Filled.Menu"); // the icon content lambda (an Icon of that name)
    public static Object navIcon = NamedIcons.content("Filled.Settings"); // the icon content lambda (an Icon of that name): the download manager's settings
}
