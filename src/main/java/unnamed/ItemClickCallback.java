package unnamed;

/**
 * Kind 1: a media grid item's click: hands the item and its measured size (width and height, from the packed size
 * the item's size callback stored) to onClick.
 */
public final class ItemClickCallback implements ProducerFunction {
    public final uw1 onClick;
    public final MediaRequest request;
    public final ValueHolder3 sizeState;
    public final int kind;

    public ItemClickCallback(uw1 onClick, MediaRequest request, ValueHolder3 sizeState, int kind) {
        this.onClick = onClick;
        this.request = request;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        Object size = this.sizeState.getValue();
        if (size instanceof Long) {
            long packed = (Long) size;
            return this.onClick.b(this.request, (int) (packed >> 32), (int) packed);
        }
        return this.onClick.b(this.request, size, null);
    }
}
