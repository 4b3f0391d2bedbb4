// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ToolbarIcons (plain: no pixels).
package unnamed;


public class ToolbarIcons {
    public static Object ACTION_ICON = null;
    public static Object backIcon = null;
    public static Object clearIcon = null;
}
