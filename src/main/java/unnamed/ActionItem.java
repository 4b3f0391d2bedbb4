package unnamed;

/**
 * One entry of an actions menu: its id, label, icon, whether it shows checked, and what a click
 * runs; a divider entry carries none of these. The last argument holds the bits of the entry's
 * defaults as its callers pass them: bit 32 clear marks the divider.
 */
public final class ActionItem {
    public final String id;
    public final String label;
    public final Object icon;
    public final boolean checked;
    public final Object onClick;
    public final boolean divider;
    /** Shown in the warning color. */
    public final boolean danger;

    /** An app action of the app info page (AppInfoScreen): its id, label, icon, and whether it is a dangerous one. */
    public ActionItem(String id, String label, Object icon, boolean danger) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.checked = false;
        this.onClick = null;
        this.divider = false;
        this.danger = danger;
    }

    public ActionItem(String id, String label, Object icon, boolean checked, Object onClick, int defaults) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.checked = checked;
        this.onClick = onClick;
        this.divider = (defaults & 32) == 0;
        this.danger = false;
    }
}
