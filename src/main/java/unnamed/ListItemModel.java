package unnamed;

/**
 * One option of a selection list: its key (a string id or a number), its label and an optional icon; the last
 * constructor argument is Kotlin's default mask.
 */
public final class ListItemModel {
    public final Object key;
    public final String label;
    public final Object icon;

    public ListItemModel(Object key, String label, Object icon, int mask) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return label;
    }
}
