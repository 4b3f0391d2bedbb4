// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ToolbarIcons (plain: no pixels).
package unnamed;


public class ToolbarIcons {
    public static Object ACTION_ICON = NamedIcons.content("Filled.MoreVert"); // the icon content lambda (an Icon of that name)
    public static Object backIcon = NamedIcons.content("AutoMirrored.Filled.ArrowBack"); // the icon content lambda (an Icon of that name)
    public static Object clearIcon = NamedIcons.content("Filled.Clear"); // the icon content lambda (an Icon of that name)
}
