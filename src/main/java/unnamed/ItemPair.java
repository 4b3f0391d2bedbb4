package unnamed;

/**
 * A placement the layout collected: the item and its offset (a PackedIntOffset, or a Producer of one).
 */
public final class ItemPair {
    public final Object first;
    public final Object second;

    public ItemPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
