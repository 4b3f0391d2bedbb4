package unnamed;

/**
 * One entry of a popup menu: its label and optional icon, whether it is the current choice
 * (selected) or drawn in the highlight colour (highlighted, e.g. a destructive action), or a
 * divider line; onClick runs when it is tapped (the menu closes after).
 */
public final class MenuEntry {
    public final String label;
    public final Object icon;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean divider;
    public final ProducerFunction onClick;

    public MenuEntry(String label, Object icon, boolean selected, boolean highlighted, boolean divider, ProducerFunction onClick) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.highlighted = highlighted;
        this.divider = divider;
        this.onClick = onClick;
    }

    /** A divider line between groups of entries. */
    public static MenuEntry divider() {
        return new MenuEntry("", null, false, false, true, null);
    }

    @Override
    public String toString() {
        return divider ? "MenuEntry(divider)" : "MenuEntry(" + label + ")";
    }
}
