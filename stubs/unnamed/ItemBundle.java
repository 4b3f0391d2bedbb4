// Stands in for a media3 object kept as a list of Bundleable items (written under KEY_ITEMS).
package unnamed;

public final class ItemBundle {
    public static final String KEY_ITEMS = Integer.toString(0, 36);
    public final ItemCollection items;

    public ItemBundle(ItemCollection items) {
        this.items = items;
    }
}
