// Stands in for a text context menu item: its key, label, icon attribute and the action run when chosen.
package unnamed;

public class MenuItemEntry {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final Object onClick;

    public MenuItemEntry(Object key, String label, int leadingIcon, Object onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
