package unnamed;

/** An event about a list item, passed to the item callback as it is (ActionDispatcher5 10): which item. */
public final class ItemEvent {
    public final Object item;

    public ItemEvent(Object item) {
        this.item = item;
    }
}
