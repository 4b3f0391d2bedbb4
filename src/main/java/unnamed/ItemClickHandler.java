package unnamed;

/** Called with the item a user clicked in a list section. */
public interface ItemClickHandler {
    void onItemClick(Object item);
}
