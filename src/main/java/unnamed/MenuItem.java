package unnamed;

/**
 * One entry of a dropdown menu: id, label, icon, whether it is disabled, and its click. The last argument is
 * Kotlin's default mask (bit 8: not disabled, bit 16: no click); an entry with an empty id is a divider.
 */
public final class MenuItem {
    public final String id;
    public final String label;
    public final Object icon;
    public final boolean disabled;
    public final dw1 onClick;

    public MenuItem(String id, String label, Object icon, boolean disabled, dw1 onClick, int mask) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.disabled = (mask & 8) != 0 ? false : disabled;
        this.onClick = (mask & 16) != 0 && onClick == null ? null : onClick;
    }

    public final boolean isDivider() {
        return id.isEmpty();
    }
}
